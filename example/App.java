/*
 * Applies all five annotations to one class, with Provider override enabled and Inject on an empty
 * method.
 */
import com.qualelio.android.annotation.Inject;
import com.qualelio.android.annotation.ModuleApplication;
import com.qualelio.android.annotation.Provider;
import com.qualelio.android.annotation.Runtime;
import com.qualelio.android.annotation.Singleton;

@Singleton
@Runtime
@Provider(override = true)
@ModuleApplication(module = "app")
public class App {
    @Inject
    void start() {
    }
}
