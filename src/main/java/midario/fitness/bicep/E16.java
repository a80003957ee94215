/*
 * Plays one exercise video in a loop under a banner ad, with Previous and Next buttons that move
 * to E15 and E17. onCreate sets everything up: it loads the banner and attaches two click
 * handlers. Each handler shows a StartApp interstitial and loads the next one, starts the
 * neighbouring screen by its intent action, finishes this one and picks a slide animation from the
 * display rotation. It then starts the raw video. The StartApp object is shared by both handlers,
 * onResume and onBackPressed.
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

public class E16 extends Activity
{
	
	/**
	 * Created when the activity object is constructed and kept for its lifetime, so the handlers
	 * and lifecycle methods all work on the same interstitial.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	VideoView vv;
	private MediaController mc;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must hold adView, Previous, Next and videoView1, because each lookup below is
		// cast and used without a null check.
		setContentView(R.layout.e16);
		 AdView adView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		
		Button but2=(Button)findViewById(R.id.Previous); 
       	but2.setOnClickListener(new View.OnClickListener() 
          {
              public void onClick(View v)
              {
            
            	  // Shows the current interstitial, then requests another so a later tap has one
            	  // ready.
            	  startAppAd.showAd();
      		    startAppAd.loadAd();
	
	          // The target is resolved by action string, so some activity must declare this action
	          // or startActivity throws ActivityNotFoundException.
	          startActivity(new Intent("midario.fitness.bicep.E15"));
        	  // Finishing here leaves only one exercise screen on the back stack while the user
        	  // pages through.
        	  finish();
        	  // overridePendingTransition only takes effect right after startActivity or finish,
        	  // which is why the animation is chosen last.
        	  Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
        	  // Rotation 0 or 180 slides sideways, with the new screen entering from the left for
        	  // Previous. Rotation 90 or 270 slides vertically. getRotation returns only these
        	  // four values, so one branch always runs.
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
             	
            	  startAppAd.showAd();
        		    startAppAd.loadAd();
            	  
	
	          startActivity(new Intent("midario.fitness.bicep.E17"));
          	  finish();
          	Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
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

			// Restarting on completion loops the clip for as long as the screen stays open.
			vv.start();
			
		}
  });
     	 // The URI names the raw resource by its numeric id under this package, and VideoView
     	 // resolves it from the app's own resources.
     	 Uri uri=Uri.parse("android.resource://midario.fitness.bicep/" + R.raw.e16);
	     vv.setVideoURI(uri);
	     vv.requestFocus();
	     vv.start();
	   
	     
	     //***Set up MediaController and set it to VideoView
	     mc = new MediaController(this);
	     vv.setMediaController(mc);
	}
	
	@Override
    public void onResume() {
        super.onResume();
        // Passes the resume event to the StartApp object after the default handling.
        startAppAd.onResume();
    }
	 public void onBackPressed() {
	        // StartApp receives the back press first, and then the default handling finishes the
	        // activity.
	        startAppAd.onBackPressed();
	        super.onBackPressed();
	    }
	    @Override
	    protected  void onPause() {
	        super.onPause();
	    }
	
}
