/*
 * Application subclass whose startup adds nothing beyond the platform's default initialization.
 */
package selfie.photo.apps.dentist;

import android.app.Application;

public class MyApplication extends Application {

@Override
public void onCreate() {
    super.onCreate();
}


}
