/*
 * Works as a menu of twelve buttons, each starting one screen by its intent action. onCreate looks
 * up every button in the workout layout and gives it a listener, all in a single pass. Since this
 * activity never finishes itself, Back from any opened screen lands here again.
 */
package midario.fitness.bicep;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Workout extends Activity {

	/**
	 * These fields are filled once in onCreate and read only there.
	 */
	Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.workout);

		// Buttons take the ids butt1 to butt12 in the layout. If an id is absent, findViewById
		// returns null and the listener setup throws.
		btn1=(Button)findViewById(R.id.butt1);
		btn2=(Button)findViewById(R.id.butt2);
		btn3=(Button)findViewById(R.id.butt3);
		btn4=(Button)findViewById(R.id.butt4);
		btn5=(Button)findViewById(R.id.butt5);
		btn6=(Button)findViewById(R.id.butt6);
		btn7=(Button)findViewById(R.id.butt7);
		btn8=(Button)findViewById(R.id.butt8);
		btn9=(Button)findViewById(R.id.butt9);
		btn10=(Button)findViewById(R.id.butt10);
		btn11=(Button)findViewById(R.id.butt11);
		btn12=(Button)findViewById(R.id.butt12);
		// Button one opens WO2.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO2"));

			} 
		});
		// Button two opens WO1. This is the only pair out of order; buttons three to twelve open
		// WO3 to WO12.
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO1"));

			} 
		});
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO3"));

			} 
		});
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO4"));

			} 
		});
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO5"));

			} 
		});
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO6"));

			} 
		});
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO7"));

			} 
		});
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO8"));

			} 
		});
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO9"));

			} 
		});
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO10"));

			} 
		});
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.WO11"));

			} 
		});
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The action string must match an intent filter in the manifest, or startActivity
				// throws ActivityNotFoundException.
				startActivity(new Intent("midario.fitness.bicep.WO12"));

			} 
		});
	}
}
