/*
 * Robolectric test that loads the app's merged manifest and checks that the generated C2D_MESSAGE
 * permission name starts with the package name. It also checks that this package declares that
 * permission with signature protection.
 */
package com.nortevex.fingerprintunlockmac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresItsC2dMessagePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.nortevex.fingerprintunlockmac", app.getPackageName());
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(app.getPackageName() + "."));
        // getPermissionInfo throws NameNotFoundException if no package declares the permission, so
        // a missing declaration fails the test here.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        // Signature protection grants the permission only to apps signed with the same certificate
        // as the declaring package.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
