/*
 * Checks, under Robolectric, that the app's generated permission and resource constants agree with
 * what the packaged app declares. Each test reads the one shared application context and its
 * resources, and no test depends on another.
 */
package com.pelroza.kfm.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import com.pelroza.kfm.android.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void declaresEachPermissionName() throws Exception {
        // Fields are static, so get(null) reads them; getPermissionInfo throws for an undeclared
        // name, so finishing the loop is the pass condition.
        for (Field field : Manifest.permission.class.getFields()) {
            context.getPackageManager().getPermissionInfo((String) field.get(null), 0);
        }
    }

    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resolves each constant again by field name and its nested class name as resource
                // type; a missing resource yields 0 and fails the comparison.
                int id = resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName());
                assertEquals(field.getInt(null), id);
                // Array resources are not text, so getText would throw on them.
                if (type != R.array.class) {
                    resources.getText(id);
                }
            }
        }
    }

    @Test
    public void requestsTheListedPermissions() throws Exception {
        // The comparison is ordered, so the array must list permissions in the manifest's order.
        assertArrayEquals(resources.getStringArray(R.array.lg_permission_request), context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    @Test
    public void netConfigIsTheAppsNetworkSecurityConfig() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.net_config);
        // Skips prolog events until the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
        assertEquals(R.xml.net_config, context.getApplicationInfo().networkSecurityConfigRes);
    }
}
