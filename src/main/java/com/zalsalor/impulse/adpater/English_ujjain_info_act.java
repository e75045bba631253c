/*
 * Displays the english_ujjain_info layout as it is; the screen's content comes entirely from that
 * resource, with no data binding or event handling in code.
 */
package com.zalsalor.impulse.adpater;

import android.app.Activity;
import android.os.Bundle;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class English_ujjain_info_act extends Activity {

 
      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.english_ujjain_info);
          
      }
 

}
