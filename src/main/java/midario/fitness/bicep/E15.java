/*
 * Shows exercise video e15 on a loop under a banner ad, with Previous and Next buttons that move
 * to another screen. onCreate sets up the banner, two click handlers and then playback, in that
 * order. Each handler starts its target by action string, finishes this activity and picks a slide
 * animation from the current display rotation. StartAppAd is forwarded the resume and back-press
 * events.
 */
package midario.fitness.bicep;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class E15 extends Activity {
	VideoView vv;
	private MediaController mc;
	/**
	 * Created at field initialisation, so it is present for onResume and onBackPressed.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e15);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		Button but2 = (Button)findViewById(R.id.Previous);
		but2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent goleft = new Intent("midario.fitness.bicep.E14");
				startActivity(goleft);
				// The override has to sit right after startActivity and finish, since
				// overridePendingTransition only changes the transition those calls requested.
				finish();
				Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
				// Rotation 0 or 180 uses a horizontal slide, and 90 or 270 a vertical one. Other
				// values keep the default transition.
				if (display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180)
				{
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
				else if (display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270)
				{
					overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
				}
			}
		});
		Button but = (Button) findViewById(R.id.Next);
		but.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent goright = new Intent("midario.fitness.bicep.E16");
				startActivity(goright);
				finish();
				Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
				if (display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180)
				{
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
				else if (display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270)
				{
					overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
				}
			}
		});
		vv = (VideoView) findViewById(R.id.videoView1);
		vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// Restarting on completion keeps the clip looping for as long as the screen is
				// visible.
				vv.start();
			}
		});
		// Builds an android.resource URI from the package name and the integer id of R.raw.e15.
		Uri uri = Uri.parse("android.resource://midario.fitness.bicep/" + R.raw.e15);
		vv.setVideoURI(uri);
		vv.requestFocus();
		vv.start();

		mc = new MediaController(this);
		vv.setMediaController(mc);
	}
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onBackPressed() {
		// Forwarding first lets the ad SDK act before super finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	@Override
	protected void onPause() {
		super.onPause();
	}
}
