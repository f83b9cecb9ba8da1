// Stand-in for the ads library's pipeline factory; the ads service is not rebuilt.
package app.wiring;

public final class PipelineFactory implements InstanceProvider {

    public PipelineFactory(InstanceProvider navigator, InstanceProvider featureSwitch,
            InstanceProvider actionHub, InstanceProvider logSink, InstanceProvider restore,
            InstanceProvider screenState, InstanceProvider importer, InstanceProvider exporter,
            InstanceProvider crypto, InstanceProvider sync) {
    }

    public Object get() {
        return null;
    }
}
