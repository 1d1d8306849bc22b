/*
 * Builds one metric payload, wraps it as the payload of a trace with a namespace and type, puts
 * that trace with controller version meta into a multi-trace, and prints the multi-trace as
 * indented JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.new_.meta.ControllerVersion;
import com.ui.analytics.new_.payload.json.JsonPayload;
import com.ui.analytics.new_.payload.metrics.MetricPayload;
import com.ui.analytics.new_.trace.MultiTrace;
import com.ui.analytics.new_.trace.MultiTraceMetaBuilder;
import com.ui.analytics.new_.trace.Trace;

import java.time.Instant;
import java.util.List;

public class Example {

    public static void main(String[] args) throws Exception {
        // The start instant comes from Instant.now(), so the printed output differs on each run.
        MetricPayload metric = MetricPayload.builder()
                .setMetricName("page_load")
                .setMetricValue(412.0)
                .setMetricUnit("ms")
                .setMeasureType("duration")
                .setMeasureStartInstant(Instant.now())
                .build();
        Trace trace = Trace.builder()
                .namespace("network")
                .type("metric")
                .payload(JsonPayload.of(metric))
                .build();
        MultiTrace multiTrace = MultiTrace.builder()
                .meta(new MultiTraceMetaBuilder().meta(ControllerVersion.of("8.0.7")).build())
                .traces(List.of(trace))
                .build();

        // Registering Jdk8Module lets Jackson write java.util.Optional values as their contents.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(multiTrace));
    }
}
