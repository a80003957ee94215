/*
 * Plays one exercise video in a loop under a banner ad, with Previous and Next buttons that move
 * to E18 and E20. onCreate loads the banner and attaches two click handlers. Each handler starts
 * the neighbouring screen through its intent action, finishes this activity and chooses a slide
 * animation from the display rotation. It then starts the raw video with a MediaController. The
 * StartApp object appears only in the resume and back-press forwards.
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

public class E19 extends Activity 
{
	
	/**
	 * Created along with the activity and used only by onResume and onBackPressed.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	VideoView vv;
	private MediaController mc;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The e19 layout must supply every id used below, because each view is cast and
		// dereferenced directly.
		setContentView(R.layout.e19);
		 AdView adView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		
			
			Button but2=(Button)findViewById(R.id.Previous); 
	       	but2.setOnClickListener(new View.OnClickListener() 
	          {
	              public void onClick(View v)
	              {
	            	  
		
		          // This action must be declared by an activity, or startActivity throws
		          // ActivityNotFoundException.
		          startActivity(new Intent("midario.fitness.bicep.E18"));
	        	  // Finishing keeps the back stack at a single exercise screen.
	        	  finish();
	        	  // The transition is set after startActivity and finish, where
	        	  // overridePendingTransition takes effect.
	        	  Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
	        	  // In rotation 0 or 180 the previous screen enters from the left. In 90 or 270
	        	  // both screens slide vertically. Exactly one branch matches, because getRotation
	        	  // returns one of these four values.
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
	             	  
		
		          startActivity(new Intent("midario.fitness.bicep.E20"));
	          	  finish();
	          	Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
	      	  // Next uses the opposite sideways pair, so in rotation 0 E20 enters from the right.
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

				// The clip is restarted each time it ends, so it loops.
				vv.start();
				
			}
	  });
	     	 // The URI points at the raw resource by its numeric id inside this package.
	     	 Uri uri=Uri.parse("android.resource://midario.fitness.bicep/" + R.raw.e19);
		     vv.setVideoURI(uri);
		     vv.requestFocus();
		     // The video starts immediately, and focus was requested so it can take input from
		     // controls.
		     vv.start();
		     
		     
		     //***Set up MediaController and set it to VideoView
		     mc = new MediaController(this);
		     vv.setMediaController(mc);
	}
	@Override
    public void onResume() {
        super.onResume();
        // Forwards the resume event to the StartApp object.
        startAppAd.onResume();
    }
	 public void onBackPressed() {
	        // StartApp handles the back press first, and then the activity closes normally.
	        startAppAd.onBackPressed();
	        super.onBackPressed();
	    }
	    @Override
	    protected  void onPause() {
	        super.onPause();
	    }
}
