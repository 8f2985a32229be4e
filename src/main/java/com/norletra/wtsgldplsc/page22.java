/*
 * Shows the page2 layout and, when its next button is tapped, starts page33; it keeps no other
 * state.
 */
package com.norletra.wtsgldplsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class page22 extends Activity {
	/**
	 * Package-private so tests in this package can click it directly.
	 */
	Button next;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page2);
		next = findViewById(R.id.bnext);
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(page22.this, page33.class));
			}
		});
	}
}
