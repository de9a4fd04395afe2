package K;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser helper library's launcher.
 */
public class h_2 extends android.app.Activity {
    protected Uri i() {
        Uri data = getIntent().getData();
        if (data != null) {
            return data;
        }
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), 128).metaData.getString("DEFAULT_URL"));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
