/*
 * Plays one exercise video in a loop under a banner ad, with Previous and Next buttons that move
 * to E17 and E19. onCreate loads the banner and attaches two click handlers. Each handler starts
 * the neighbouring screen by its intent action, finishes this one and picks a slide animation from
 * how the display is rotated. It then loads the raw video, starts it and attaches a
 * MediaController. The StartApp object is used only by onResume and onBackPressed.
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

public class E18 extends Activity
{
	
	/**
	 * Constructed with the activity and shared by the two lifecycle methods that forward events to
	 * it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	VideoView vv;
	private MediaController mc;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e18);
		// The cast assumes the e18 layout has an AdView with this id. A missing id would fail with
		// a NullPointerException on loadAd.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
			Button but2=(Button)findViewById(R.id.Previous); 
	       	but2.setOnClickListener(new View.OnClickListener() 
	          {
	              public void onClick(View v)
	              {
	            	  
		
		          // Looked up by action string, so the move works only if an activity registers
		          // this action.
		          startActivity(new Intent("midario.fitness.bicep.E17"));
	        	  // Closing this screen means Back from the next one does not return here.
	        	  finish();
	        	  // The animation override has to follow startActivity and finish directly to
	        	  // apply to this switch.
	        	  Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
	        	  // Rotation 0 or 180 slides sideways and 90 or 270 slides vertically. getRotation
	        	  // always returns one of these four, so the else-if covers the rest.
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
	             	  
		
		          startActivity(new Intent("midario.fitness.bicep.E19"));
	          	  finish();
	          	Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
	      	  // Next mirrors Previous: in rotation 0 or 180 the new screen comes in from the
	      	  // right.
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

				// Restarts playback whenever the clip ends, so it loops.
				vv.start();
				
			}
	  });
	     	 // The resource URI combines the package name with the raw resource's numeric id.
	     	 Uri uri=Uri.parse("android.resource://midario.fitness.bicep/" + R.raw.e18);
		     vv.setVideoURI(uri);
		     vv.requestFocus();
		     // Playback begins as soon as the video is prepared, without waiting for a tap.
		     vv.start();
		     
		     
		     //***Set up MediaController and set it to VideoView
		     mc = new MediaController(this);
		     vv.setMediaController(mc);
	}
	@Override
    public void onResume() {
        super.onResume();
        // Forwards the resume event to StartApp after the platform handling.
        startAppAd.onResume();
    }
	 public void onBackPressed() {
	        // Gives StartApp the back press before the default behaviour finishes the activity.
	        startAppAd.onBackPressed();
	        super.onBackPressed();
	    }
	    @Override
	    protected  void onPause() {
	        super.onPause();
	    }
}
