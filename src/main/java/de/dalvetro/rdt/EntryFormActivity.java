/*
 * Solves a : b = c : d for d by reading three number fields, showing b·c/a with b's unit, and
 * clearing the form by reinflating its layout.
 */
package de.dalvetro.rdt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * <p>The entry form: solves the proportion a : b = c : d for d.</p>
 *
 */
public class EntryFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entry_form);
    }

    private TextView field(int id) {
        return findViewById(id);
    }

    private double value(int id) {
        return Double.parseDouble(field(id).getText().toString());
    }

    public void calculate(View view) {
        CharSequence result = "", unit = "";
        try {
            // Example: a=2, b=4, c=6 gives 4*6/2 = "12.0"; a of zero shows Infinity or NaN, since
            // double division throws nothing.
            result = String.valueOf(value(R.id.value_means_b) * value(R.id.value_means_c) / value(R.id.value_extreme));
            unit = field(R.id.unit_means_b).getText();
        } catch (NumberFormatException e) {
            // a, b or c is no number: the result row stays empty
        }
        // Both rows are always written, so a failed parse blanks an earlier result.
        field(R.id.value_result).setText(result);
        field(R.id.unit_result).setText(unit);
    }

    public void reset(View view) {
        // Reinflating replaces every view, emptying all fields.
        setContentView(R.layout.entry_form);
    }
}
