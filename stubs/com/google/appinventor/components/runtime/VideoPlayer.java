// Stand-in for App Inventor's runtime VideoPlayer: a VideoView.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    public VideoPlayer(ComponentContainer container) {
        super(container, new VideoView(container.$form()));
    }

    private VideoView video() {
        return (VideoView) view;
    }

    public void Source(String path) {
        video().setVideoURI(Uri.parse(path));
    }

    public void Start() {
        video().start();
    }

    public void Pause() {
        video().pause();
    }

    /** Pauses and goes back to the start. */
    public void Stop() {
        video().pause();
        video().seekTo(0);
    }
}
