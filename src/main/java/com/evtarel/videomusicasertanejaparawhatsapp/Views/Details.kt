/*
 * Downloads the URL from the intent into a file in the app's files folder, named after the title,
 * and shows the percent done. download wraps the blocking copy in an Observable that runs only
 * once it is subscribed. onCreate subscribes it on the IO scheduler and observes it on the main
 * thread, so the views change only on the main thread.
 */
package com.evtarel.videomusicasertanejaparawhatsapp.Views

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.evtarel.videomusicasertanejaparawhatsapp.databinding.ActivityDetailsBinding

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.net.URL

class Details : AppCompatActivity() {

    private lateinit var binding: ActivityDetailsBinding
    var link = ""
    var titulo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()

        // ReVideo's bajo passes the stream URL as "link" and the video's title as "titulo".
        link = intent.getStringExtra("link")!!
        // If either extra is missing, the !! throws, so the activity must be started with both.
        titulo = intent.getStringExtra("titulo")!!
        binding.tituloAutor.text = titulo

        // A "/" in the title would name a folder that isn't there, so the file takes "_" instead.
        val file = File(filesDir, titulo.replace('/', '_'))
        download(file)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ percent ->
                binding.progressBar.progress = percent
                binding.txtProgressPercent.text = "$percent%"
            }, { throwable ->
                throwable.printStackTrace()
                Toast.makeText(this, "No se pudo descargar el video", Toast.LENGTH_SHORT).show()
            })
    }

    /** Copies the stream into the file, emitting the percent done each time it grows. */
    private fun download(file: File): Observable<Int> = Observable.create { emitter ->
        try {
            val connection = URL(link).openConnection()
            // URLConnection gives -1 when the server sends no length, and that turns off the
            // reports made after each read below.
            val total = connection.contentLengthLong
            connection.getInputStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var done = 0L
                    // Starts below zero so the first read always reports: a first read of 8192
                    // bytes out of 100000 gives 8192*100/100000 = 8, which is above -1.
                    var percent = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        done += read
                        // Integer division rounds down, so a report goes out only when the whole
                        // percent rises, and 100 goes out only when done reaches total: 99999
                        // bytes of 100000 still gives 99.
                        if (total > 0 && done * 100 / total > percent) {
                            percent = (done * 100 / total).toInt()
                            emitter.onNext(percent)
                        }
                    }
                }
            }
            // Without a length, the loop reports nothing: the end is the only progress known.
            if (total <= 0) emitter.onNext(100)
            emitter.onComplete()
        } catch (e: Exception) {
            // By now use has closed both streams; if the failure came while opening the input, the
            // file was never created.
            file.delete()
            emitter.onError(e)
        }
    }
}
