/*
 * Robolectric tests that check the built app against its generated resource class, build constants
 * and launcher entry, all through one shared application context. One test looks up each resource
 * field by name, one compares package info with BuildConfig, and one starts the launch activity
 * and checks its view.
 */
package com.gardetor.jalebgame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyResourceKeepsItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields include int arrays, which getInt cannot read.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // Style names use dots where R fields use underscores, so a field Theme_App is looked up
        // as style/Theme.App.
        String name = type.getSimpleName() + "/" + (type == R.style.class ? field.getName().replace('_', '.') : field.getName());
        // getIdentifier returns 0 for an unknown name, so a missing resource fails here, reporting
        // that name.
        assertEquals(name, field.getInt(null), context.getResources().getIdentifier(name, null, BuildConfig.APPLICATION_ID));
      }
    }
  }

  @Test
  public void manifestCarriesNameAndVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void launcherShowsTheGameView() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
    // setup runs create, start and resume, so the content view exists before the lookup.
    UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
    View view = activity.findViewById(R.id.unitySurfaceView);
    assertEquals(context.getString(R.string.game_view_content_description), view.getContentDescription());
  }
}
