/*
 * Serves as a menu of twenty buttons, each opening one screen by its intent action string. The
 * first ten buttons lead to NUT screens and the other ten to SUP screens. All of the wiring
 * happens once in onCreate: each button is looked up in the layout, then given a listener that
 * starts its target. Nothing is finished, so Back from any opened screen returns to this menu.
 */
package midario.fitness.bicep;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Nutrition extends Activity {

	/**
	 * Each button keeps its own field, though the fields are used only inside onCreate.
	 */
	Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first, because every findViewById below searches this view tree.
		// A missing id would return null and fail at setOnClickListener.
		setContentView(R.layout.nutrition);
		// The first ten fields map to layout ids but1 to but10.
		btn1=(Button)findViewById(R.id.but1);
		btn2=(Button)findViewById(R.id.but2);
		btn3=(Button)findViewById(R.id.but3);
		btn4=(Button)findViewById(R.id.but4);
		btn5=(Button)findViewById(R.id.but5);
		btn6=(Button)findViewById(R.id.but6);
		btn7=(Button)findViewById(R.id.but7);
		btn8=(Button)findViewById(R.id.but8);
		btn9=(Button)findViewById(R.id.but9);
		btn10=(Button)findViewById(R.id.but10);
		// Fields eleven to twenty map to the separate id series butt1 to butt10.
		btn11=(Button)findViewById(R.id.butt1);
		btn12=(Button)findViewById(R.id.butt2);
		btn13=(Button)findViewById(R.id.butt3);
		btn14=(Button)findViewById(R.id.butt4);
		btn15=(Button)findViewById(R.id.butt5);
		btn16=(Button)findViewById(R.id.butt6);
		btn17=(Button)findViewById(R.id.butt7);
		btn18=(Button)findViewById(R.id.butt8);
		btn19=(Button)findViewById(R.id.butt9);
		btn20=(Button)findViewById(R.id.butt10);

		// The first button opens NUT2.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT2"));

			} 
		});
		// The second button opens NUT1, so these two targets run in the opposite order to the
		// buttons. Buttons three to ten match their numbers, from NUT3 to NUT10.
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT1"));

			} 
		});
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT3"));

			} 
		});
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT4"));

			} 
		});
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT5"));

			} 
		});
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT6"));

			} 
		});
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT7"));

			} 
		});
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT8"));

			} 
		});
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT9"));

			} 
		});
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.NUT10"));

			} 
		});
		// In the second series, butt1 opens SUP2.
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.SUP2"));

			} 
		});
		// butt2 opens SUP1, which mirrors the swap in the first series; the rest run SUP3 to SUP10
		// in order.
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.SUP1"));

			} 
		});
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.SUP3"));

			} 
		});
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.SUP4"));

			} 
		});
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.SUP5"));

			} 
		});
		btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.SUP6"));

			} 
		});
		btn17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.SUP7"));

			} 
		});
		btn18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.SUP8"));

			} 
		});
		btn19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("midario.fitness.bicep.SUP9"));

			} 
		});
		btn20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The string is resolved by the platform against declared intent filters; an
				// action that no activity declares throws ActivityNotFoundException.
				startActivity(new Intent("midario.fitness.bicep.SUP10"));

			} 
		});
	}
}
