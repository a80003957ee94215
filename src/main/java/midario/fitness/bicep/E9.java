/*
 * Runs one exercise screen: a banner ad, a video that loops by restarting itself on completion,
 * and Previous/Next buttons. The buttons start the activities registered for actions E8 and E10.
 * Each navigation finishes this activity before choosing an animation from the display rotation,
 * so the old screen leaves the stack. The StartAppAd object only hears about resume and Back.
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

public class E9 extends Activity {
	/**
	 * Field scope lets the inner completion listener restart the same video view.
	 */
	VideoView vv; 
	private MediaController mc;
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e9);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		Button but2 = (Button)findViewById(R.id.Previous);
		but2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent goleft = new Intent("midario.fitness.bicep.E8");
				startActivity(goleft);

				finish();
				// The pending transition must be set right after finish. Here it slides
				// horizontally at rotation 0 or 180 and vertically at 90 or 270.
				Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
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

				Intent goright = new Intent("midario.fitness.bicep.E10");
				startActivity(goright);

				// After finish, Back on E10 returns to the screen below the exercise chain, not to
				// this one.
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

		// Loop the exercise video
		vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				vv.start();
			}
		});
		// Resolves the bundled clip through its raw resource id under the app package.
		Uri uri = Uri.parse("android.resource://midario.fitness.bicep/" + R.raw.e9);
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
		// StartAppAd sees Back before the default handling, which finishes this activity.
		startAppAd.onBackPressed();
		super.onBackPressed();

	}
	@Override
	protected void onPause() {
		super.onPause();
	}
}
