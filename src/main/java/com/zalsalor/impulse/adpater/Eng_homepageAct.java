/*
 * Fragment for the English home page. It inflates a layout of four image tiles and makes itself
 * the click listener for each one. In onClick it starts a different activity depending on the
 * tapped tile's view id. The tile fields are assigned only in onCreateView.
 */
package com.zalsalor.impulse.adpater;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Eng_homepageAct extends Fragment implements  View.OnClickListener  
{

	
	ViewPager view;
	ImageView e1,e2,e3,e4;

	
	private final float LOW_LEVEL = 0.75f;
	private final float MEDIUM_LEVEL = 1.0f;
	private final float HIGH_LEVEL = 1.5f;
	String  deviceId;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
	{

		View root = inflater.inflate(R.layout.eng_homepageact, container, false);
		e1=(ImageView) root.findViewById(R.id.imageView1);
		e2=(ImageView) root.findViewById(R.id.imageView2);
		e3=(ImageView) root.findViewById(R.id.imageView3);
		e4=(ImageView) root.findViewById(R.id.imageView4);


		// One listener object serves all four tiles, so onClick has to tell them apart by view id,
		// not by which field was clicked.
		e1.setOnClickListener(this);
		e2.setOnClickListener(this);
		e3.setOnClickListener(this);
		e4.setOnClickListener(this);





		int screenSize = getResources().getConfiguration().screenLayout &
				Configuration.SCREENLAYOUT_SIZE_MASK;

		float realValue = getActivity().getResources().getDisplayMetrics().density;

		return root;

	}





	@Override
	public void onConfigurationChanged(Configuration newConfig) 
	{
		super.onConfigurationChanged(newConfig);
	}






	@Override
	public void onClick(View v) {

		// Each case starts an explicit intent that uses the host activity as context. A click from
		// any other view id falls to default and does nothing.
		switch (v.getId()) 
		{

		case R.id.imageView1:
			// The first tile opens MainActivity; the other three open the Prayag, Ujjain and
			// Haridwar information screens.
			Intent English_tile = new Intent(getActivity() ,MainActivity.class);

			startActivity(English_tile);
			break;	

		case R.id.imageView2:
			Intent Prayag_Act = new Intent(getActivity() ,English_prayag_info_act.class);

			startActivity(Prayag_Act);
			break;	

		case R.id.imageView3:
			Intent ujjain_Act = new Intent(getActivity() ,English_ujjain_info_act.class);

			startActivity(ujjain_Act);
			break;	

		case R.id.imageView4:
			Intent haridwar_act = new Intent(getActivity() ,English_haridwar_info_Act.class);

			startActivity(haridwar_act);
			break;	



		default:
			break;
		}

	}

}
