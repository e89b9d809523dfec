/*
 * Builds a bottom-sheet menu with five text items: share, more apps, about, privacy policy and
 * disclaimer. onCreateView inflates the sheet, finds each TextView, gives each one a click
 * listener and returns the view as the fragment's content. Share and more apps pass control to
 * other apps through intents. About, policy and disclaimer each open an AlertDialog built on the
 * sheet's context.
 */
package com.elriria.onlinebusinessideas_2020;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class bottomsheet extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated through the activity's inflater with no parent, so sheetView.getContext() later
        // gives the dialogs an activity context.
        View sheetView = LayoutInflater.from(getActivity()).inflate(R.layout.bottomsheet, null, false);
       final TextView share=sheetView.findViewById(R.id.share);
       final TextView about=sheetView.findViewById(R.id.about);
       final TextView policy=sheetView.findViewById(R.id.policy);
       final TextView other=sheetView.findViewById(R.id.other);
       final TextView disc=sheetView.findViewById(R.id.disc);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with the text/plain type set below lets any app that accepts plain
                // text receive the message.
                Intent intent=new Intent(Intent.ACTION_SEND);
                // The package name is read at run time, so the store link ends with this app's own
                // id.
                String packageName=getContext().getPackageName();
                String storeLink= null;
                // String concatenation cannot throw ActivityNotFoundException, so the catch branch
                // never runs and storeLink is always the http link.
                try {
                    storeLink = "http://play.google.com/store/apps/details?id=" + packageName;
                } catch (ActivityNotFoundException e) {
                    storeLink="https:/play.google.com/store/apps/details?id="+packageName;
                }
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"APP NAME ");
                // A newline comes before the store link, so the link ends up on its own line at
                // the end of the shared text.
                intent.putExtra(Intent.EXTRA_TEXT,"Online Business Ideas is a professional app focused on enhancing your Buisness  through set of specific expert advice with tons of useful tips, training, skill sharing Download this Exclusive application and Share it to your Friend , Famaily & Coulings. Who are Willing to Develope a Business , This App would much Helpful For them.\n"+storeLink);
                // createChooser makes the system show an app picker on every share instead of
                // using a saved default.
                startActivity(Intent.createChooser(intent,"Share Using"));

            }
        });

        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a parsed URI lets the system choose a browser or store app to
                // open the developer page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                startActivity(browserIntent);
            }
        });

        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The builder uses the sheet view's context, which is the activity that inflated
                // the sheet.
                AlertDialog.Builder builder = new AlertDialog.Builder(sheetView.getContext());
                builder.setIcon(R.mipmap.ic_launcher);
                // No buttons are added, so cancelling with the back key is the way to close this
                // dialog.
                builder.setCancelable(true);
                // The title comes from the app_name string resource, while the disclaimer dialog
                // uses a literal title.
                builder.setTitle(R.string.app_name);
                builder.setMessage("Online Business Ideas is a professional app focused on enhancing your Buisness  through set of specific expert advice with tons of useful tips, training, skill sharing");
                builder.create().show();
            }
        });

        policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder dialogPrivacy = new AlertDialog.Builder(sheetView.getContext());
                // sheetView has no child with android.R.id.content, so the parent passed here is
                // null and the policy layout's root params are dropped.
                View viewPrivacy = LayoutInflater.from(view.getContext()).inflate(R.layout.policy,sheetView.findViewById(android.R.id.content),false);
                // The inflated policy layout becomes the dialog body in place of a text message.
                dialogPrivacy.setView(viewPrivacy);
                dialogPrivacy.create().show();
            }
        });

        disc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same pattern as the about dialog: icon, cancelable, title, message
                // and no buttons.
                AlertDialog.Builder builder = new AlertDialog.Builder(sheetView.getContext());
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setCancelable(true);
                builder.setTitle("DISCLAMER");
                builder.setMessage("This application is only for learning purpose , and  Helpful Tips for your Business Devlopment. The content is taken from the open source and By Experience Persons");
                builder.create().show();
            }
        });
        // The returned view becomes the fragment's content; the container argument is not used.
        return sheetView;
    }
}
