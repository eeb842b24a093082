/*
 * Activity that immediately opens the photo editor's SplashActivity and then closes itself, so it
 * shows no screen of its own.
 */
package selfie.photo.apps.dentist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wisesharksoftware.app_photoeditor.SplashActivity;

public class StartActivity extends Activity{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent mainIntent = new Intent(this, SplashActivity.class);
        startActivity(mainIntent);
        // Finishing takes this activity off the back stack, so pressing Back from the splash
        // screen does not return here.
        finish();
    }

}
