/*
 * Carries a payload, an int and a time for four callback roles, each casting payload to its own
 * type: a subtitle target in accept, a codec in encodeSample, a List in readSample and a metadata
 * entry in invoke. Use an instance only in the role its payload fits, or the cast throws. trackId
 * and timeUs change meaning from one role to the next.
 */
package app.sample.writer;

import app.gradient.GradientDescriptor;
import app.metadata.MetadataContext;
import app.metadata.MetadataEntry;
import app.player3.SampleTask;
import app.player3.DecodeContext;
import app.player3.Job;
import app.player3.SampleCodec;
import app.player3.SampleEncoder;
import app.player3.SampleReader;
import app.util.Acceptor;
import app.util.ExportRequest;
import app.util.LanguageCodes;
import app.util.Sink;

import java.util.HashMap;
import java.util.List;

public final class SampleWriter implements Sink, Acceptor, SampleEncoder, SampleReader {

    public final Object payload;
    public final int trackId;
    public final long timeUs;

    public SampleWriter(long timeUs, Object payload, int trackIdentifier) {
        this.payload = payload;
        this.trackId = trackIdentifier;
        this.timeUs = timeUs;
    }

    public SampleWriter(SampleTarget payload, long timeUs, int trackIdentifier) {
        this.payload = payload;
        this.timeUs = timeUs;
        this.trackId = trackIdentifier;
    }

    public SampleWriter(MetadataEntry payload, int trackIdentifier, long timeUs, long unusedTimeUs) {
        this.payload = payload;
        this.trackId = trackIdentifier;
        this.timeUs = timeUs;
    }

    @Override
    public final void accept(Object object) {
        SampleTarget target = (SampleTarget) this.payload;
        SampleData sampleCue = (SampleData) object;

        m6.d_2.h(target.track);
        byte[] encodedText = LanguageCodes.encode(sampleCue.language, sampleCue.text);
        ExportRequest request = target.request;
        // getClass throws NullPointerException if request is null, before any bytes are written.
        request.getClass();
        request.writeBytes(encodedText.length, encodedText);
        target.output.writeChunk(target.request, encodedText.length, 0);

        long durationUs = sampleCue.timeUs;
        long presentationTimeUs = this.timeUs;
        // -9223372036854775807L marks a time that is not set
        if (durationUs == -9223372036854775807L) {
            m6.d_2.g(target.track.lastTimeUs == Long.MAX_VALUE);
        } else {
            long lastSampleUs = target.track.lastTimeUs;
            // A lastTimeUs of Long.MAX_VALUE falls back to the writer's time: with timeUs
            // 1,000,000 and cue time 500,000 the sample lands at 1,500,000; with lastTimeUs
            // 2,000,000 it lands at 2,500,000.
            long baseUs = lastSampleUs == Long.MAX_VALUE ? presentationTimeUs : lastSampleUs;
            presentationTimeUs = baseUs + durationUs;
        }
        // Bit 0 is forced on, so trackId 4 passes 5, and 5 stays 5.
        target.output.commitSample(presentationTimeUs, this.trackId | 1, encodedText.length, 0, null);
    }

    @Override
    public final void encodeSample(SampleTask task, DecodeContext context) {
        SampleCodec codec = (SampleCodec) this.payload;
        long timeUs = this.timeUs;
        int trackId = this.trackId;
        // encode sees the task before reset; the sample is added only after reset.
        int groupSize = codec.encode(context, task, trackId);
        task.reset();
        task.sampleTable.addSample(groupSize, 10, timeUs, false);
    }

    @Override
    public final Object readSample(Job job, DecodeContext context, int defaultIndex) {
        int index = this.trackId;
        // A value of -1 takes both the index and the time from job.format; trackId 3 uses index 3
        // and this.timeUs.
        if (index == -1) {
            index = job.format.getDefaultTrackId();
        }
        long timeUs = this.trackId == -1 ? job.format.getDefaultTimeUs() : this.timeUs;
        return job.decode(context, (List) this.payload, index, timeUs);
    }

    @Override
    public final void invoke(Object playerState) {
        MetadataEntry metadata = (MetadataEntry) this.payload;
        MetadataContext metadataContext = (MetadataContext) playerState;
        HashMap durations = metadataContext.durations;
        HashMap counts = metadataContext.counts;
        GradientDescriptor gradientDescriptor = metadata.gradient;
        if (gradientDescriptor != null) {
            String result = metadataContext.keyResolver.resolve(metadata.name, gradientDescriptor);
            Long storedCount = (Long) counts.get(result);
            long previousCount = storedCount == null ? 0L : storedCount.longValue();
            Long storedDuration = (Long) durations.get(result);
            // Missing entries count as 0: no stored count and timeUs 5 gives 5, and a stored
            // duration of 10 with trackId 2 gives 12.
            counts.put(result, Long.valueOf(this.timeUs + previousCount));
            durations.put(result, Long.valueOf((storedDuration != null ? storedDuration.longValue() : 0L) + this.trackId));
        }
    }
}
