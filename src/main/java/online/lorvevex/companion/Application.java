/*
 * Registers an application class whose startup only runs the platform's default onCreate.
 */
package online.lorvevex.companion;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
