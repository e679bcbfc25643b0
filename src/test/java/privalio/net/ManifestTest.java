/*
 * Checks that the app's manifest declares each push permission named in the app's own Manifest
 * class, using the package manager of the application Robolectric builds from that manifest.
 */
package privalio.net;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresEachPushPermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
                Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.PROCESS_PUSH_MSG, Manifest.permission.net}) {
            // Throws NameNotFoundException, failing the test, when that permission is not
            // declared; the result itself is not needed.
            pm.getPermissionInfo(name, 0);
        }
    }
}
