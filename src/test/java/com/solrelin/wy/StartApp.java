package com.solrelin.wy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import com.netease.nimlib.sdk.ImCloud;

import stubserver.StubServer;

/**
 * The README's start command: runs the stub server and the app's launcher screen under
 * Robolectric (the IM stand-in seeded from stubs/im-seed.json), saves a screenshot to target/start-screen.png and prints the screen's texts.
 * Not part of the test suite (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer.start();
        ImCloud.loadSeed(new File("stubs/im-seed.json"));
        Activity activity = Screens.launch().get();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + activity.getClass().getName() + " (screenshot: " + png.getAbsolutePath() + ")");
        for (String text : Screens.texts(root)) {
            System.out.println("  " + text);
        }
    }
}
