package in.solsabex.helpdesk;

/**
 * Custom main application class.
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        // Application-wide setup belongs after this call, so the superclass initializes first.
        super.onCreate();
    }
}
