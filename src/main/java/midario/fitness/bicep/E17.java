/*
 * Plays one exercise video in a loop under a banner ad, with Previous and Next buttons that move
 * to E16 and E18. onCreate loads the banner and attaches two click handlers. Each handler starts
 * the neighbouring screen by its intent action, finishes this one and picks a slide animation from
 * the display rotation. It then starts the raw video and attaches playback controls. The buttons
 * show no interstitial, so the StartApp object is touched only by onResume and onBackPressed.
 */
package midario.fitness.bicep;

import android.app.Activity;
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

public class E17 extends Activity
{
	
	/**
	 * Created with the activity instance and used only by the two lifecycle forwards at the
	 * bottom.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	VideoView vv;
	private MediaController mc;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// All four ids looked up below must exist in this layout, since none of the results is
		// checked for null.
		setContentView(R.layout.e17);
		 AdView adView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			// Requests a banner with a default, empty AdRequest.
			adView.loadAd(adRequest);
		
			Button but2=(Button)findViewById(R.id.Previous); 
	       	but2.setOnClickListener(new View.OnClickListener() 
	          {
	              public void onClick(View v)
	              {
	            	  
		
		          // This is an implicit intent keyed on an action string, so it fails with
		          // ActivityNotFoundException unless an activity declares that action.
		          startActivity(new Intent("midario.fitness.bicep.E16"));
	        	  // Only one exercise screen stays on the back stack, because each move closes the
	        	  // current one.
	        	  finish();
	        	  // The transition must be set immediately after startActivity and finish, or the
	        	  // system animation is used instead.
	        	  Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
	        	  if(display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180)         
	        		     overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
	        	  else if(display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270) 
	        		  overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
	        	  
	        	  
		          }
		     });
	      Button but=(Button)findViewById(R.id.Next); 
	       	but.setOnClickListener(new View.OnClickListener() 
	          {
	              public void onClick(View v)
	              {
	             	  
		
		          startActivity(new Intent("midario.fitness.bicep.E18"));
	          	  finish();
	          	Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
	      	  // Example: in rotation 0, Next makes E18 enter from the right while this screen
	      	  // leaves to the left. In rotation 90 both slide vertically.
	      	  if(display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180)         
	      		     overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
	      	  else if(display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270) 
	      		  overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
	              }
		     });
	      	vv=(VideoView)findViewById(R.id.videoView1);
	     	vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
	   	 {

			@Override
			public void onCompletion(MediaPlayer mp)
			 {

				// Starting again on completion makes the video repeat indefinitely.
				vv.start();
				
			}
	  });
	     	 // The android.resource scheme takes the package name and the raw resource id, and
	     	 // VideoView opens that resource directly.
	     	 Uri uri=Uri.parse("android.resource://midario.fitness.bicep/" + R.raw.e17);
		     vv.setVideoURI(uri);
		     vv.requestFocus();
		     vv.start();
		     
		     
		     //***Set up MediaController and set it to VideoView
		     mc = new MediaController(this);
		     // Attaching the controller after start still gives the user pause and seek controls
		     // over the running clip.
		     vv.setMediaController(mc);
	}
	@Override
    public void onResume() {
        super.onResume();
        // Lets the StartApp object react to the activity coming back to the foreground.
        startAppAd.onResume();
    }
	 public void onBackPressed() {
	        // StartApp sees the back press before the default handling closes the screen.
	        startAppAd.onBackPressed();
	        super.onBackPressed();
	    }
	    @Override
	    protected  void onPause() {
	        super.onPause();
	    }
}
