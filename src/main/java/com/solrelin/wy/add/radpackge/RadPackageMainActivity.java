package com.solrelin.wy.add.radpackge;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

/**
 * The team red packet screen, opened for a result by the chat's red packet action with the team,
 * its member count and its members' accounts ("UID_LIST"). Its pages (assigned and normal packet)
 * and the result they return belong to the red packet screens' own issue.
 */
public class RadPackageMainActivity extends AppCompatActivity {

    public static void start(Activity activity, int requestCode, String teamId, int teamSize, String uidList) {
        Intent intent = new Intent(activity, RadPackageMainActivity.class)
                .putExtra("TEAM_ID", teamId).putExtra("TEAM_SIZE", teamSize).putExtra("UID_LIST", uidList);
        activity.startActivityForResult(intent, requestCode);
    }

    public int getTeamSize() {
        return getIntent().getIntExtra("TEAM_SIZE", 0);
    }

    public String GetTeamID() {
        return getIntent().getStringExtra("TEAM_ID");
    }
}
