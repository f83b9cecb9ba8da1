// Stand-in for the ads library's provider of the validator; the ads service is not rebuilt.
package app.wiring;

public final class ValidatorFactory implements ValueSource {

    public static ValueSource create(ValueSource validatorMode, ValueSource appContextProvider, ValueSource storageProvider, ValueSource identifierSource, ValueSource runtimeInfo, ValueSource validatorSettings, ValueSource clientBuilder, ValueSource transformerFactory, ValueSource validatorType) {
        return new ValidatorFactory();
    }

    public Object get() {
        return null;
    }
}
