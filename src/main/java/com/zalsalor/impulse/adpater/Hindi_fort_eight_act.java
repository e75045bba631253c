/*
 * Detail screen opened from the eighth row of the fort list; it only inflates the hindi_fort_eight
 * layout, so all of its content lives in that resource.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Hindi_fort_eight_act extends Activity{
          
           @Override
           protected void onCreate(Bundle savedInstanceState) {
                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.hindi_fort_eight);
           }
    


}
