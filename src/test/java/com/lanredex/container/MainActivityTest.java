package com.lanredex.container;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import np.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String TARGET = "com.pixio.google.mtd.target";
    private static final String PAGE = "<html><body><p>Install the target app with the button above.</p></body></html>";

    private static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        return activity;
    }

    private static AlertDialog latestDialog() {
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void installTarget(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = TARGET;
        info.versionCode = versionCode;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void screenShowsTargetPermissionSizeAndPage() {
        MainActivity activity = open();
        ActivityMainBinding views = activity.binding;

        assertEquals("Target app installer", views.targetAppName.getText().toString());
        assertEquals("Target app needs 50.0 MB", views.targetAppAdditionalInfo.getText().toString());
        assertEquals("Install", views.installLabel.getText().toString());
        assertEquals(0, activity.installState);
        assertTrue(views.sdCardPermissionsCheckbox.isChecked());
        assertEquals("Storage permission granted", views.sdPermissionsStatus.getText().toString());
        long free = activity.getExternalFilesDir(null).getUsableSpace();
        assertEquals(free >= 52428800L, views.spaceCheckbox.isChecked());
        assertEquals(PAGE, shadowOf(views.webView).getLastLoadData().data);
        assertEquals(0, activity.installRequested);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void launchExtraPressesInstall() {
        // The extra's name is hidden, so it is the empty name.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("", true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setCanRequestPackageInstalls(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(1, activity.installRequested);
        assertEquals("Allow installs", shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void installLabelFollowsInstalledVersionOnResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        installTarget(0);
        controller.pause().resume();
        assertEquals("Update", activity.binding.installLabel.getText().toString());
        assertEquals(1, activity.installState);

        installTarget(1);
        controller.pause().resume();
        assertEquals("Install", activity.binding.installLabel.getText().toString());
        assertEquals(0, activity.installState);
    }

    @Test
    public void startInstallRejectsUnknownState() {
        MainActivity activity = open();
        activity.installState = 2;

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, activity::startInstall);
        assertEquals("2", error.getMessage());
    }

    @Test
    public void startInstallWithoutSpaceShowsNeedSpaceDialog() {
        MainActivity activity = open();
        activity.binding.spaceCheckbox.setChecked(false);

        activity.startInstall();

        AlertDialog dialog = latestDialog();
        assertEquals("Not enough space", shadowOf(dialog).getTitle().toString());
        assertEquals("Free some space on the device, then try again.", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(activity.binding.installButton.isEnabled());
    }

    @Test
    public void startInstallWithoutInstallRightsOpensTheirSettings() {
        MainActivity activity = open();
        activity.binding.spaceCheckbox.setChecked(true);

        activity.startInstall();

        AlertDialog dialog = latestDialog();
        assertEquals("Allow installs", shadowOf(dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3, settings.requestCode);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.intent.getAction());
        assertEquals("package:com.pixio.google.mtd.modyolo", settings.intent.getDataString());
    }

    @Test
    public void startInstallWithRightsTurnsButtonOffAndStartsTask() {
        MainActivity activity = open();
        activity.binding.spaceCheckbox.setChecked(true);
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);

        activity.startInstall();

        assertFalse(activity.binding.installButton.isEnabled());
        assertEquals(1, activity.installRequested);
        assertNull(latestDialog());
    }

    @Test
    public void storagePermissionIsRequestedWithRequestOne() {
        MainActivity activity = open();

        activity.requestStoragePermission();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // The permission's name is hidden, so the request carries the empty name.
        assertArrayEquals(new String[] {""}, request.requestedPermissions);
    }

    @Test
    public void permissionResultResumesOnlyAPendingInstall() {
        MainActivity activity = open();
        String[] permissions = {""};
        int[] granted = {0};

        activity.onRequestPermissionsResult(2, permissions, granted);
        activity.installRequested = 0;
        activity.onRequestPermissionsResult(1, permissions, granted);
        assertNull(latestDialog());

        activity.installRequested = 1;
        activity.onRequestPermissionsResult(1, permissions, granted);
        assertEquals("Allow installs", shadowOf(latestDialog()).getTitle().toString());

        assertThrows(NullPointerException.class, () -> activity.onRequestPermissionsResult(1, null, granted));
    }

    @Test
    public void permissionCheckboxAsksNothingWhileGranted() {
        MainActivity activity = open();

        activity.binding.sdCardPermissionsCheckbox.performClick();
        activity.binding.sdCardPermissionsCheckbox.performClick();

        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void permissionDialogCallbacksAskAgainOrOpenAppSettings() {
        MainActivity activity = open();

        new PermissionDialogCallback(0, activity).invoke(null);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);

        new PermissionDialogCallback(1, activity).invoke(null);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.pixio.google.mtd.modyolo", details.getDataString());
    }

    @Test
    public void installResultDeletesCopyAndLaunchesTargetOnOk() throws Exception {
        MainActivity activity = open();
        ComponentName main = new ComponentName(TARGET, TARGET + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
        File copyDirectory = activity.getCacheDir();
        File copy = new File(copyDirectory, "parts/part.bin");
        assertTrue(copy.getParentFile().mkdirs() && copy.createNewFile());

        activity.onActivityResult(2, Activity.RESULT_OK, null);

        assertFalse(copyDirectory.exists());
        assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledInstallResultOnlyDeletesCopy() throws Exception {
        MainActivity activity = open();
        File copyDirectory = activity.getCacheDir();
        assertTrue(new File(copyDirectory, "app.apk").createNewFile());

        activity.onActivityResult(2, Activity.RESULT_CANCELED, null);

        assertFalse(copyDirectory.exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void websiteImageOpensTheWebsite() {
        MainActivity activity = open();

        activity.binding.websiteImage.performClick();

        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://www.example.com/", browse.getDataString());
    }
}
