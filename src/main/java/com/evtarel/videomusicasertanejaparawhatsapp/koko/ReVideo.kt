/*
 * Plays a YouTube video picked by an id passed in the launching Intent, and shows a native ad on
 * the same screen. onCreate reads the extras and starts the stream extraction off the main thread.
 * It also loads the ad on its own, independent of the video. A successful extraction goes to
 * bindVideoResult, which plays the first video stream through playVideo and makes the download
 * button open Details. A failure goes to onError, which recreates the activity once before giving
 * up.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.koko

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.MediaController
import android.widget.Toast
import android.widget.VideoView

import androidx.appcompat.app.AppCompatActivity

import com.commit451.youtubeextractor.Stream
import com.commit451.youtubeextractor.YouTubeExtraction
import com.commit451.youtubeextractor.YouTubeExtractor
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.evtarel.videomusicasertanejaparawhatsapp.R
import com.evtarel.videomusicasertanejaparawhatsapp.Views.Details
import com.evtarel.videomusicasertanejaparawhatsapp.databinding.ActivityReVideoBinding

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class ReVideo : AppCompatActivity() {

    private lateinit var binding: ActivityReVideoBinding
    private var controller: MediaController? = null
    lateinit var videoView: VideoView
    var videoId= ""
    var lacate = ""
    var titulo = ""
    var themost:String? = ""
    private var videoUrl = ""
    private val extractor =
        YouTubeExtractor.Builder().build()

    private var savedPosition = 0

    companion object {
        private const val KEY_SAVED_POSITION = "saved_position"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)


        supportActionBar?.hide()


        videoView = binding.exoPlayerView

        // The "link" extra holds the id passed to extract, not a playable URL. Both extras are
        // required: the !! throws if either is missing.
        videoId = intent.getStringExtra("link")!!
        titulo = intent.getStringExtra("titulo")!!
        themost = intent.getStringExtra("most")

        // Spaces are removed only in this log line; extract receives the id unchanged.
        Log.d("OnSuccess", "polvo: ${videoId.replace(" ", "")}")

        // Extraction runs on the io scheduler and the results are delivered on the main thread.
        // That lets bindVideoResult and onError touch views and show toasts, and both run only
        // after onCreate has returned.
        extractor
            .extract(videoId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { result -> bindVideoResult(result) },
                Consumer<Throwable>() { throwable -> onError(throwable) })


        // The ad unit id comes from a string resource. The ad loads whether or not the video
        // extraction succeeds.
        val adLoader = AdLoader.Builder(this, getString(R.string.nativo_avan))
            .forUnifiedNativeAd(object : UnifiedNativeAd.OnUnifiedNativeAdLoadedListener{
            override fun onUnifiedNativeAdLoaded(unifiedNativeAd: UnifiedNativeAd) {
                val styles =
                    NativeTemplateStyle.Builder().build()

                // The template is found by id when the ad arrives, not through the binding.
                val template = findViewById<TemplateView>(R.id.my_template)
                template.setStyles(styles)
                template.setNativeAd(unifiedNativeAd)
            }

        }).build()

        adLoader.loadAd(AdRequest.Builder().build())

    }

    /**
     * The first extraction failure restarts the activity, and onCreate then extracts again; a
     * failure after that restart shows the error and leaves the screen as it is.
     */
    private fun onError(throwable: Throwable) {
        throwable.printStackTrace()
        if (intent.getBooleanExtra("retried", false)) {
            Toast.makeText(this, "No se pudo cargar el video: $throwable", Toast.LENGTH_LONG).show()
            return
        }
        // The flag is written onto this activity's own Intent, which recreate keeps. The rebuilt
        // instance therefore sees retried = true, and its next failure stops at the toast above.
        intent.putExtra("retried", true)
        Toast.makeText(this, "Espera, cargando...", Toast.LENGTH_SHORT).show()
        recreate()

    }

    /**
     * The !! throws if the extraction returns a null result.
     */
    private fun bindVideoResult(result: YouTubeExtraction?) {


        // Every pass uses the first video stream, so each one sets the same source and click
        // handler. If the result has no video stream, nothing plays and the button stays unset.
        val videoStreams =
            result!!.streams.filterIsInstance<Stream.VideoStream>()
        for (stream in videoStreams) {

            Log.d(
                "Joda",

                videoStreams[0].url,

                )
            playVideo(
                videoStreams[0].url,
            )

            binding.bajo.setOnClickListener {
                val intent = Intent(applicationContext, Details::class.java)
                // Details receives the direct stream URL under "link", whereas this activity reads
                // "link" as a video id.
                intent.putExtra("link", videoStreams[0].url)
                intent.putExtra("titulo", titulo)
                startActivity(intent)
            }

        }

    }




    fun playVideo(streamUrl: String) {


        // Each call builds a new controller anchored to the VideoView, so the playback controls
        // appear over the video.
        controller = MediaController(this)
        controller!!.setAnchorView(videoView)

        val video = Uri.parse(streamUrl)
        videoView.setMediaController(controller)
        videoView.setVideoURI(video)

        // VideoView starts playback only once the URI has been prepared, so calling start right
        // after setVideoURI is enough.
        videoView.start()

    }


}
