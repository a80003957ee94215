package midario.fitness.bicep;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu of twenty buttons, each opening one screen by its action string. None of them finishes this
 * screen, so Back returns here.
 */
public class Nutrition extends Activity {

	Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.nutrition);
		// but1 to but10 fill btn1 to btn10, and butt1 to butt10 fill btn11 to btn20. Both id sets
		// must exist in the nutrition layout. A missing id leaves its field null, and the listener
		// setup below then throws NullPointerException.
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

		// The first button opens NUT2 and the second opens NUT1. From the third on, the button
		// number matches the target. Keep this pairing if the buttons are reordered.
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every action string here must be declared by some activity, otherwise
				// startActivity throws ActivityNotFoundException.
				Intent gg3 = new Intent("midario.fitness.bicep.NUT2");
				startActivity(gg3);

			} 
		});
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg4 = new Intent("midario.fitness.bicep.NUT1");
				startActivity(gg4);

			} 
		});
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg5 = new Intent("midario.fitness.bicep.NUT3");
				startActivity(gg5);

			} 
		});
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg6= new Intent("midario.fitness.bicep.NUT4");
				startActivity(gg6);

			} 
		});
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg7 = new Intent("midario.fitness.bicep.NUT5");
				startActivity(gg7);

			} 
		});
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg8= new Intent("midario.fitness.bicep.NUT6");
				startActivity(gg8);

			} 
		});
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg9 = new Intent("midario.fitness.bicep.NUT7");
				startActivity(gg9);

			} 
		});
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg10= new Intent("midario.fitness.bicep.NUT8");
				startActivity(gg10);

			} 
		});
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg11 = new Intent("midario.fitness.bicep.NUT9");
				startActivity(gg11);

			} 
		});
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg12= new Intent("midario.fitness.bicep.NUT10");
				startActivity(gg12);

			} 
		});
		// The second group has the same swap: btn11 opens SUP2 and btn12 opens SUP1. From btn13
		// on, the targets run SUP3 to SUP10 in order.
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg31 = new Intent("midario.fitness.bicep.SUP2");
				startActivity(gg31);

			} 
		});
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg24= new Intent("midario.fitness.bicep.SUP1");
				startActivity(gg24);

			} 
		});
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg13 = new Intent("midario.fitness.bicep.SUP3");
				startActivity(gg13);

			} 
		});
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg14= new Intent("midario.fitness.bicep.SUP4");
				startActivity(gg14);

			} 
		});
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg15 = new Intent("midario.fitness.bicep.SUP5");
				startActivity(gg15);

			} 
		});
		btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg16= new Intent("midario.fitness.bicep.SUP6");
				startActivity(gg16);

			} 
		});
		btn17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg17 = new Intent("midario.fitness.bicep.SUP7");
				startActivity(gg17);

			} 
		});
		btn18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg18= new Intent("midario.fitness.bicep.SUP8");
				startActivity(gg18);

			} 
		});
		btn19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg19 = new Intent("midario.fitness.bicep.SUP9");
				startActivity(gg19);

			} 
		});
		btn20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gg20= new Intent("midario.fitness.bicep.SUP10");
				startActivity(gg20);

			} 
		});
	}
}
