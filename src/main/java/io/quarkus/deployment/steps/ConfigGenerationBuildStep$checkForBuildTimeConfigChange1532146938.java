package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that collects the config values seen at build time and hands them to the
 * {@link ConfigRecorder}, which compares them against the configuration present at run time.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        Object[] CURRENT_BUILD_TIME_CONFIG = ($quarkus$createArray());
        deploy_0(context, CURRENT_BUILD_TIME_CONFIG);
        deploy_1(context, CURRENT_BUILD_TIME_CONFIG);
        deploy_2(context, CURRENT_BUILD_TIME_CONFIG);
        deploy_3(context, CURRENT_BUILD_TIME_CONFIG);
    }

    public void deploy_0(StartupContext context, Object[] CURRENT_BUILD_TIME_CONFIG)
    {
        final ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;

        ConfigRecorder cfg = new ConfigRecorder(config);
        Map<String, Object> loadedBuildTimeValues = new HashMap<>();
        QuarkusConfigValue filterOptionalDependencies;
        filterOptionalDependencies = new QuarkusConfigValue();
        filterOptionalDependencies.setConfigSourceName("default values");
        filterOptionalDependencies.setConfigSourcePosition(5);
        filterOptionalDependencies.setRawValue("false");
        filterOptionalDependencies.setConfigSourceOrdinal(-2147483648);
        filterOptionalDependencies.setName("quarkus.package.filter-optional-dependencies");
        filterOptionalDependencies.setLineNumber(-1);
        filterOptionalDependencies.setValue("false");    // doing deserialize...
        final Object filterOptionalDependenciesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(filterOptionalDependencies);
        loadedBuildTimeValues.put("quarkus.package.filter-optional-dependencies", filterOptionalDependenciesValue);
        QuarkusConfigValue contextPropagationEnabled;
        contextPropagationEnabled = new QuarkusConfigValue();
        contextPropagationEnabled.setConfigSourceName("default values");
        contextPropagationEnabled.setConfigSourcePosition(5);
        contextPropagationEnabled.setRawValue("true");
        contextPropagationEnabled.setConfigSourceOrdinal(-2147483648);
        contextPropagationEnabled.setName("quarkus.arc.context-propagation.enabled");
        contextPropagationEnabled.setLineNumber(-1);
        contextPropagationEnabled.setValue("true");    // doing deserialize...
        final Object contextPropagationEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(contextPropagationEnabled);
        loadedBuildTimeValues.put("quarkus.arc.context-propagation.enabled", contextPropagationEnabledValue);
        QuarkusConfigValue addImplementationEntries;
        addImplementationEntries = new QuarkusConfigValue();
        addImplementationEntries.setConfigSourceName("default values");
        addImplementationEntries.setConfigSourcePosition(5);
        addImplementationEntries.setRawValue("true");
        addImplementationEntries.setConfigSourceOrdinal(-2147483648);
        addImplementationEntries.setName("quarkus.package.manifest.add-implementation-entries");
        addImplementationEntries.setLineNumber(-1);
        addImplementationEntries.setValue("true");    // doing deserialize...
        final Object addImplementationEntriesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addImplementationEntries);
        loadedBuildTimeValues.put("quarkus.package.manifest.add-implementation-entries", addImplementationEntriesValue);
        QuarkusConfigValue testExcludePattern;
        testExcludePattern = new QuarkusConfigValue();
        testExcludePattern.setConfigSourceName("default values");
        testExcludePattern.setConfigSourcePosition(5);
        testExcludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        testExcludePattern.setConfigSourceOrdinal(-2147483648);
        testExcludePattern.setName("quarkus.test.exclude-pattern");
        testExcludePattern.setLineNumber(-1);
        testExcludePattern.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");    // doing deserialize...
        final Object testExcludePatternValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testExcludePattern);
        loadedBuildTimeValues.put("quarkus.test.exclude-pattern", testExcludePatternValue);
        QuarkusConfigValue snapstartInitializeClasses;
        snapstartInitializeClasses = new QuarkusConfigValue();
        snapstartInitializeClasses.setConfigSourceName("default values");
        snapstartInitializeClasses.setConfigSourcePosition(5);
        snapstartInitializeClasses.setRawValue("true");
        snapstartInitializeClasses.setConfigSourceOrdinal(-2147483648);
        snapstartInitializeClasses.setName("quarkus.snapstart.initialize-classes");
        snapstartInitializeClasses.setLineNumber(-1);
        snapstartInitializeClasses.setValue("true");    // doing deserialize...
        final Object snapstartInitializeClassesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(snapstartInitializeClasses);
        loadedBuildTimeValues.put("quarkus.snapstart.initialize-classes", snapstartInitializeClassesValue);
        QuarkusConfigValue effectiveModelBuilder;
        effectiveModelBuilder = new QuarkusConfigValue();
        effectiveModelBuilder.setConfigSourceName("default values");
        effectiveModelBuilder.setConfigSourcePosition(5);
        effectiveModelBuilder.setRawValue("false");
        effectiveModelBuilder.setConfigSourceOrdinal(-2147483648);
        effectiveModelBuilder.setName("quarkus.bootstrap.effective-model-builder");
        effectiveModelBuilder.setLineNumber(-1);
        effectiveModelBuilder.setValue("false");    // doing deserialize...
        final Object effectiveModelBuilderValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(effectiveModelBuilder);
        loadedBuildTimeValues.put("quarkus.bootstrap.effective-model-builder", effectiveModelBuilderValue);
        QuarkusConfigValue reloadableArtifacts;
        reloadableArtifacts = new QuarkusConfigValue();
        reloadableArtifacts.setConfigSourceName("default values");
        reloadableArtifacts.setConfigSourcePosition(5);
        reloadableArtifacts.setRawValue("");
        reloadableArtifacts.setConfigSourceOrdinal(-2147483648);
        reloadableArtifacts.setName("quarkus.class-loading.reloadable-artifacts");
        reloadableArtifacts.setLineNumber(-1);
        reloadableArtifacts.setValue("");    // doing deserialize...
        final Object reloadableArtifactsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reloadableArtifacts);
        loadedBuildTimeValues.put("quarkus.class-loading.reloadable-artifacts", reloadableArtifactsValue);
        QuarkusConfigValue includeDependencyList;
        includeDependencyList = new QuarkusConfigValue();
        includeDependencyList.setConfigSourceName("default values");
        includeDependencyList.setConfigSourcePosition(5);
        includeDependencyList.setRawValue("true");
        includeDependencyList.setConfigSourceOrdinal(-2147483648);
        includeDependencyList.setName("quarkus.package.include-dependency-list");
        includeDependencyList.setLineNumber(-1);
        includeDependencyList.setValue("true");    // doing deserialize...
        final Object includeDependencyListValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(includeDependencyList);
        loadedBuildTimeValues.put("quarkus.package.include-dependency-list", includeDependencyListValue);
        QuarkusConfigValue appcdsUseContainer;
        appcdsUseContainer = new QuarkusConfigValue();
        appcdsUseContainer.setConfigSourceName("default values");
        appcdsUseContainer.setConfigSourcePosition(5);
        appcdsUseContainer.setRawValue("true");
        appcdsUseContainer.setConfigSourceOrdinal(-2147483648);
        appcdsUseContainer.setName("quarkus.package.appcds-use-container");
        appcdsUseContainer.setLineNumber(-1);
        appcdsUseContainer.setValue("true");    // doing deserialize...
        final Object appcdsUseContainerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(appcdsUseContainer);
        loadedBuildTimeValues.put("quarkus.package.appcds-use-container", appcdsUseContainerValue);
        QuarkusConfigValue testType;
        testType = new QuarkusConfigValue();
        testType.setConfigSourceName("default values");
        testType.setConfigSourcePosition(5);
        testType.setRawValue("all");
        testType.setConfigSourceOrdinal(-2147483648);
        testType.setName("quarkus.test.type");
        testType.setLineNumber(-1);
        testType.setValue("all");    // doing deserialize...
        final Object testTypeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testType);
        loadedBuildTimeValues.put("quarkus.test.type", testTypeValue);
        QuarkusConfigValue fernflowerHash;
        fernflowerHash = new QuarkusConfigValue();
        fernflowerHash.setConfigSourceName("default values");
        fernflowerHash.setConfigSourcePosition(5);
        fernflowerHash.setRawValue("dbf407a655");
        fernflowerHash.setConfigSourceOrdinal(-2147483648);
        fernflowerHash.setName("quarkus.package.fernflower.hash");
        fernflowerHash.setLineNumber(-1);
        fernflowerHash.setValue("dbf407a655");    // doing deserialize...
        final Object fernflowerHashValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(fernflowerHash);
        loadedBuildTimeValues.put("quarkus.package.fernflower.hash", fernflowerHashValue);
        QuarkusConfigValue liveReloadRetryInterval;
        liveReloadRetryInterval = new QuarkusConfigValue();
        liveReloadRetryInterval.setConfigSourceName("default values");
        liveReloadRetryInterval.setConfigSourcePosition(6);
        liveReloadRetryInterval.setRawValue("2s");
        liveReloadRetryInterval.setConfigSourceOrdinal(-2147483648);
        liveReloadRetryInterval.setName("quarkus.live-reload.retry-interval");
        liveReloadRetryInterval.setLineNumber(-1);
        liveReloadRetryInterval.setValue("2s");    // doing deserialize...
        final Object liveReloadRetryIntervalValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadRetryInterval);
        loadedBuildTimeValues.put("quarkus.live-reload.retry-interval", liveReloadRetryIntervalValue);
        QuarkusConfigValue logMetricsEnabled;
        logMetricsEnabled = new QuarkusConfigValue();
        logMetricsEnabled.setConfigSourceName("default values");
        logMetricsEnabled.setConfigSourcePosition(6);
        logMetricsEnabled.setRawValue("false");
        logMetricsEnabled.setConfigSourceOrdinal(-2147483648);
        logMetricsEnabled.setName("quarkus.log.metrics.enabled");
        logMetricsEnabled.setLineNumber(-1);
        logMetricsEnabled.setValue("false");    // doing deserialize...
        final Object logMetricsEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logMetricsEnabled);
        loadedBuildTimeValues.put("quarkus.log.metrics.enabled", logMetricsEnabledValue);
        QuarkusConfigValue consoleDisableInput;
        consoleDisableInput = new QuarkusConfigValue();
        consoleDisableInput.setConfigSourceName("default values");
        consoleDisableInput.setConfigSourcePosition(5);
        consoleDisableInput.setRawValue("false");
        consoleDisableInput.setConfigSourceOrdinal(-2147483648);
        consoleDisableInput.setName("quarkus.console.disable-input");
        consoleDisableInput.setLineNumber(-1);
        consoleDisableInput.setValue("false");    // doing deserialize...
        final Object consoleDisableInputValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(consoleDisableInput);
        loadedBuildTimeValues.put("quarkus.console.disable-input", consoleDisableInputValue);
        QuarkusConfigValue nativeEnableVmInspection;
        nativeEnableVmInspection = new QuarkusConfigValue();
        nativeEnableVmInspection.setConfigSourceName("default values");
        nativeEnableVmInspection.setConfigSourcePosition(5);
        nativeEnableVmInspection.setRawValue("false");
        nativeEnableVmInspection.setConfigSourceOrdinal(-2147483648);
        nativeEnableVmInspection.setName("quarkus.native.enable-vm-inspection");
        nativeEnableVmInspection.setLineNumber(-1);
        nativeEnableVmInspection.setValue("false");    // doing deserialize...
        final Object nativeEnableVmInspectionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableVmInspection);
        loadedBuildTimeValues.put("quarkus.native.enable-vm-inspection", nativeEnableVmInspectionValue);
        QuarkusConfigValue fernflowerJarDirectory;
        fernflowerJarDirectory = new QuarkusConfigValue();
        fernflowerJarDirectory.setConfigSourceName("default values");
        fernflowerJarDirectory.setConfigSourcePosition(5);
        fernflowerJarDirectory.setRawValue("${user.home}/.quarkus");
        fernflowerJarDirectory.setConfigSourceOrdinal(-2147483648);
        fernflowerJarDirectory.setName("quarkus.package.fernflower.jar-directory");
        fernflowerJarDirectory.setLineNumber(-1);
        fernflowerJarDirectory.setValue("/home/jdoe/.quarkus");    // doing deserialize...
        final Object fernflowerJarDirectoryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(fernflowerJarDirectory);
        loadedBuildTimeValues.put("quarkus.package.fernflower.jar-directory", fernflowerJarDirectoryValue);
        QuarkusConfigValue autoInjectFields;
        autoInjectFields = new QuarkusConfigValue();
        autoInjectFields.setConfigSourceName("default values");
        autoInjectFields.setConfigSourcePosition(5);
        autoInjectFields.setRawValue("true");
        autoInjectFields.setConfigSourceOrdinal(-2147483648);
        autoInjectFields.setName("quarkus.arc.auto-inject-fields");
        autoInjectFields.setLineNumber(-1);
        autoInjectFields.setValue("true");    // doing deserialize...
        final Object autoInjectFieldsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(autoInjectFields);
        loadedBuildTimeValues.put("quarkus.arc.auto-inject-fields", autoInjectFieldsValue);
        QuarkusConfigValue autoProducerMethods;
        autoProducerMethods = new QuarkusConfigValue();
        autoProducerMethods.setConfigSourceName("default values");
        autoProducerMethods.setConfigSourcePosition(5);
        autoProducerMethods.setRawValue("true");
        autoProducerMethods.setConfigSourceOrdinal(-2147483648);
        autoProducerMethods.setName("quarkus.arc.auto-producer-methods");
        autoProducerMethods.setLineNumber(-1);
        autoProducerMethods.setValue("true");    // doing deserialize...
        final Object autoProducerMethodsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(autoProducerMethods);
        loadedBuildTimeValues.put("quarkus.arc.auto-producer-methods", autoProducerMethodsValue);
        QuarkusConfigValue detectUnusedFalsePositives;
        detectUnusedFalsePositives = new QuarkusConfigValue();
        detectUnusedFalsePositives.setConfigSourceName("default values");
        detectUnusedFalsePositives.setConfigSourcePosition(5);
        detectUnusedFalsePositives.setRawValue("true");
        detectUnusedFalsePositives.setConfigSourceOrdinal(-2147483648);
        detectUnusedFalsePositives.setName("quarkus.arc.detect-unused-false-positives");
        detectUnusedFalsePositives.setLineNumber(-1);
        detectUnusedFalsePositives.setValue("true");    // doing deserialize...
        final Object detectUnusedFalsePositivesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(detectUnusedFalsePositives);
        loadedBuildTimeValues.put("quarkus.arc.detect-unused-false-positives", detectUnusedFalsePositivesValue);
        QuarkusConfigValue onlyTestApplicationModule;
        onlyTestApplicationModule = new QuarkusConfigValue();
        onlyTestApplicationModule.setConfigSourceName("default values");
        onlyTestApplicationModule.setConfigSourcePosition(5);
        onlyTestApplicationModule.setRawValue("false");
        onlyTestApplicationModule.setConfigSourceOrdinal(-2147483648);
        onlyTestApplicationModule.setName("quarkus.test.only-test-application-module");
        onlyTestApplicationModule.setLineNumber(-1);
        onlyTestApplicationModule.setValue("false");    // doing deserialize...
        final Object onlyTestApplicationModuleValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(onlyTestApplicationModule);
        loadedBuildTimeValues.put("quarkus.test.only-test-application-module", onlyTestApplicationModuleValue);
        QuarkusConfigValue removedArtifacts;
        removedArtifacts = new QuarkusConfigValue();
        removedArtifacts.setConfigSourceName("default values");
        removedArtifacts.setConfigSourcePosition(5);
        removedArtifacts.setRawValue("");
        removedArtifacts.setConfigSourceOrdinal(-2147483648);
        removedArtifacts.setName("quarkus.class-loading.removed-artifacts");
        removedArtifacts.setLineNumber(-1);
        removedArtifacts.setValue("");    // doing deserialize...
        final Object removedArtifactsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(removedArtifacts);
        loadedBuildTimeValues.put("quarkus.class-loading.removed-artifacts", removedArtifactsValue);
        QuarkusConfigValue enableJndi;
        enableJndi = new QuarkusConfigValue();
        enableJndi.setConfigSourceName("default values");
        enableJndi.setConfigSourcePosition(5);
        enableJndi.setRawValue("false");
        enableJndi.setConfigSourceOrdinal(-2147483648);
        enableJndi.setName("quarkus.naming.enable-jndi");
        enableJndi.setLineNumber(-1);
        enableJndi.setValue("false");    // doing deserialize...
        final Object enableJndiValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableJndi);
        loadedBuildTimeValues.put("quarkus.naming.enable-jndi", enableJndiValue);
        QuarkusConfigValue addRunnerSuffix;
        addRunnerSuffix = new QuarkusConfigValue();
        addRunnerSuffix.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        addRunnerSuffix.setConfigSourcePosition(3);
        addRunnerSuffix.setRawValue("false");
        addRunnerSuffix.setConfigSourceOrdinal(100);
        addRunnerSuffix.setName("quarkus.package.add-runner-suffix");
        addRunnerSuffix.setLineNumber(-1);
        addRunnerSuffix.setValue("false");    // doing deserialize...
        final Object addRunnerSuffixValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addRunnerSuffix);
        loadedBuildTimeValues.put("quarkus.package.add-runner-suffix", addRunnerSuffixValue);
        QuarkusConfigValue flatClassPath;
        flatClassPath = new QuarkusConfigValue();
        flatClassPath.setConfigSourceName("default values");
        flatClassPath.setConfigSourcePosition(5);
        flatClassPath.setRawValue("false");
        flatClassPath.setConfigSourceOrdinal(-2147483648);
        flatClassPath.setName("quarkus.test.flat-class-path");
        flatClassPath.setLineNumber(-1);
        flatClassPath.setValue("false");    // doing deserialize...
        final Object flatClassPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(flatClassPath);
        loadedBuildTimeValues.put("quarkus.test.flat-class-path", flatClassPathValue);
        QuarkusConfigValue bannerPath;
        bannerPath = new QuarkusConfigValue();
        bannerPath.setConfigSourceName("default values");
        bannerPath.setConfigSourcePosition(5);
        bannerPath.setRawValue("default_banner.txt");
        bannerPath.setConfigSourceOrdinal(-2147483648);
        bannerPath.setName("quarkus.banner.path");
        bannerPath.setLineNumber(-1);
        bannerPath.setValue("default_banner.txt");    // doing deserialize...
        final Object bannerPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bannerPath);
        loadedBuildTimeValues.put("quarkus.banner.path", bannerPathValue);
        QuarkusConfigValue createAppcds;
        createAppcds = new QuarkusConfigValue();
        createAppcds.setConfigSourceName("default values");
        createAppcds.setConfigSourcePosition(5);
        createAppcds.setRawValue("false");
        createAppcds.setConfigSourceOrdinal(-2147483648);
        createAppcds.setName("quarkus.package.create-appcds");
        createAppcds.setLineNumber(-1);
        createAppcds.setValue("false");    // doing deserialize...
        final Object createAppcdsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(createAppcds);
        loadedBuildTimeValues.put("quarkus.package.create-appcds", createAppcdsValue);
        QuarkusConfigValue runnerSuffix;
        runnerSuffix = new QuarkusConfigValue();
        runnerSuffix.setConfigSourceName("default values");
        runnerSuffix.setConfigSourcePosition(5);
        runnerSuffix.setRawValue("-runner");
        runnerSuffix.setConfigSourceOrdinal(-2147483648);
        runnerSuffix.setName("quarkus.package.runner-suffix");
        runnerSuffix.setLineNumber(-1);
        runnerSuffix.setValue("-runner");    // doing deserialize...
        final Object runnerSuffixValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(runnerSuffix);
        loadedBuildTimeValues.put("quarkus.package.runner-suffix", runnerSuffixValue);
        // slot 0 holds a value that deploy_1 fills in, slot 1 the shared map, slot 4 the recorder
        CURRENT_BUILD_TIME_CONFIG[0] = (new QuarkusConfigValue());
        CURRENT_BUILD_TIME_CONFIG[1] = (loadedBuildTimeValues);
        CURRENT_BUILD_TIME_CONFIG[4] = (cfg);
    }

    public void deploy_1(StartupContext context, Object[] CURRENT_BUILD_TIME_CONFIG)
    {
        QuarkusConfigValue reportExceptionStackTraces;

        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[0]).setRawValue("true");
        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[0]).setName("quarkus.native.report-exception-stack-traces");
        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[0]).setLineNumber(-1);
        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[0]).setValue("true");
        reportExceptionStackTraces = ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[0]);    // doing deserialize...
        Object reportExceptionStackTracesValue;

        reportExceptionStackTracesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reportExceptionStackTraces);
        Map<String, Object> loadedBuildTimeValues = (Map<String, Object>) CURRENT_BUILD_TIME_CONFIG[1];
        loadedBuildTimeValues.put("quarkus.native.report-exception-stack-traces", reportExceptionStackTracesValue);
        QuarkusConfigValue nativeImageProfile;
        nativeImageProfile = new QuarkusConfigValue();
        nativeImageProfile.setConfigSourceName("default values");
        nativeImageProfile.setConfigSourcePosition(5);
        nativeImageProfile.setRawValue("prod");
        nativeImageProfile.setConfigSourceOrdinal(-2147483648);
        nativeImageProfile.setName("quarkus.test.native-image-profile");
        nativeImageProfile.setLineNumber(-1);
        nativeImageProfile.setValue("prod");    // doing deserialize...
        final Object nativeImageProfileValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeImageProfile);
        loadedBuildTimeValues.put("quarkus.test.native-image-profile", nativeImageProfileValue);
        QuarkusConfigValue testProfile;
        testProfile = new QuarkusConfigValue();
        testProfile.setConfigSourceName("default values");
        testProfile.setConfigSourcePosition(5);
        testProfile.setRawValue("test");
        testProfile.setConfigSourceOrdinal(-2147483648);
        testProfile.setName("quarkus.test.profile");
        testProfile.setLineNumber(-1);
        testProfile.setValue("test");    // doing deserialize...
        final Object testProfileValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testProfile);
        loadedBuildTimeValues.put("quarkus.test.profile", testProfileValue);
        QuarkusConfigValue detectWrongAnnotations;
        detectWrongAnnotations = new QuarkusConfigValue();
        detectWrongAnnotations.setConfigSourceName("default values");
        detectWrongAnnotations.setConfigSourcePosition(5);
        detectWrongAnnotations.setRawValue("true");
        detectWrongAnnotations.setConfigSourceOrdinal(-2147483648);
        detectWrongAnnotations.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotations.setLineNumber(-1);
        detectWrongAnnotations.setValue("true");    // doing deserialize...
        final Object detectWrongAnnotationsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(detectWrongAnnotations);
        loadedBuildTimeValues.put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotationsValue);
        QuarkusConfigValue addAllCharsets;
        addAllCharsets = new QuarkusConfigValue();
        addAllCharsets.setConfigSourceName("default values");
        addAllCharsets.setConfigSourcePosition(5);
        addAllCharsets.setRawValue("false");
        addAllCharsets.setConfigSourceOrdinal(-2147483648);
        addAllCharsets.setName("quarkus.native.add-all-charsets");
        addAllCharsets.setLineNumber(-1);
        addAllCharsets.setValue("false");    // doing deserialize...
        final Object addAllCharsetsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addAllCharsets);
        loadedBuildTimeValues.put("quarkus.native.add-all-charsets", addAllCharsetsValue);
        QuarkusConfigValue quiltflowerVersion;
        quiltflowerVersion = new QuarkusConfigValue();
        quiltflowerVersion.setConfigSourceName("default values");
        quiltflowerVersion.setConfigSourcePosition(5);
        quiltflowerVersion.setRawValue("1.8.1");
        quiltflowerVersion.setConfigSourceOrdinal(-2147483648);
        quiltflowerVersion.setName("quarkus.package.quiltflower.version");
        quiltflowerVersion.setLineNumber(-1);
        quiltflowerVersion.setValue("1.8.1");    // doing deserialize...
        final Object quiltflowerVersionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quiltflowerVersion);
        loadedBuildTimeValues.put("quarkus.package.quiltflower.version", quiltflowerVersionValue);
        QuarkusConfigValue enableIsolates;
        enableIsolates = new QuarkusConfigValue();
        enableIsolates.setConfigSourceName("default values");
        enableIsolates.setConfigSourcePosition(5);
        enableIsolates.setRawValue("true");
        enableIsolates.setConfigSourceOrdinal(-2147483648);
        enableIsolates.setName("quarkus.native.enable-isolates");
        enableIsolates.setLineNumber(-1);
        enableIsolates.setValue("true");    // doing deserialize...
        final Object enableIsolatesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableIsolates);
        loadedBuildTimeValues.put("quarkus.native.enable-isolates", enableIsolatesValue);
        QuarkusConfigValue applicationName;
        applicationName = new QuarkusConfigValue();
        applicationName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationName.setConfigSourcePosition(3);
        applicationName.setRawValue("quarkus-domino");
        applicationName.setConfigSourceOrdinal(100);
        applicationName.setName("quarkus.application.name");
        applicationName.setLineNumber(-1);
        applicationName.setValue("quarkus-domino");    // doing deserialize...
        final Object applicationNameValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationName);
        loadedBuildTimeValues.put("quarkus.application.name", applicationNameValue);
        QuarkusConfigValue enableHttpUrlHandler;
        enableHttpUrlHandler = new QuarkusConfigValue();
        enableHttpUrlHandler.setConfigSourceName("default values");
        enableHttpUrlHandler.setConfigSourcePosition(5);
        enableHttpUrlHandler.setRawValue("true");
        enableHttpUrlHandler.setConfigSourceOrdinal(-2147483648);
        enableHttpUrlHandler.setName("quarkus.native.enable-http-url-handler");
        enableHttpUrlHandler.setLineNumber(-1);
        enableHttpUrlHandler.setValue("true");    // doing deserialize...
        final Object enableHttpUrlHandlerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableHttpUrlHandler);
        loadedBuildTimeValues.put("quarkus.native.enable-http-url-handler", enableHttpUrlHandlerValue);
        QuarkusConfigValue tlsTrustAll;
        tlsTrustAll = new QuarkusConfigValue();
        tlsTrustAll.setConfigSourceName("default values");
        tlsTrustAll.setConfigSourcePosition(6);
        tlsTrustAll.setRawValue("false");
        tlsTrustAll.setConfigSourceOrdinal(-2147483648);
        tlsTrustAll.setName("quarkus.tls.trust-all");
        tlsTrustAll.setLineNumber(-1);
        tlsTrustAll.setValue("false");    // doing deserialize...
        final Object tlsTrustAllValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(tlsTrustAll);
        loadedBuildTimeValues.put("quarkus.tls.trust-all", tlsTrustAllValue);
        QuarkusConfigValue reuseExisting;
        reuseExisting = new QuarkusConfigValue();
        reuseExisting.setConfigSourceName("default values");
        reuseExisting.setConfigSourcePosition(5);
        reuseExisting.setRawValue("false");
        reuseExisting.setConfigSourceOrdinal(-2147483648);
        reuseExisting.setName("quarkus.native.reuse-existing");
        reuseExisting.setLineNumber(-1);
        reuseExisting.setValue("false");    // doing deserialize...
        final Object reuseExistingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reuseExisting);
        loadedBuildTimeValues.put("quarkus.native.reuse-existing", reuseExistingValue);
        QuarkusConfigValue parentFirstArtifacts;
        parentFirstArtifacts = new QuarkusConfigValue();
        parentFirstArtifacts.setConfigSourceName("default values");
        parentFirstArtifacts.setConfigSourcePosition(5);
        parentFirstArtifacts.setRawValue("");
        parentFirstArtifacts.setConfigSourceOrdinal(-2147483648);
        parentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
        parentFirstArtifacts.setLineNumber(-1);
        parentFirstArtifacts.setValue("");    // doing deserialize...
        final Object parentFirstArtifactsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(parentFirstArtifacts);
        loadedBuildTimeValues.put("quarkus.class-loading.parent-first-artifacts", parentFirstArtifactsValue);
        QuarkusConfigValue liveReloadInstrumentation;
        liveReloadInstrumentation = new QuarkusConfigValue();
        liveReloadInstrumentation.setConfigSourceName("default values");
        liveReloadInstrumentation.setConfigSourcePosition(6);
        liveReloadInstrumentation.setRawValue("false");
        liveReloadInstrumentation.setConfigSourceOrdinal(-2147483648);
        liveReloadInstrumentation.setName("quarkus.live-reload.instrumentation");
        liveReloadInstrumentation.setLineNumber(-1);
        liveReloadInstrumentation.setValue("false");    // doing deserialize...
        final Object liveReloadInstrumentationValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadInstrumentation);
        loadedBuildTimeValues.put("quarkus.live-reload.instrumentation", liveReloadInstrumentationValue);
        QuarkusConfigValue devservicesEnabled;
        devservicesEnabled = new QuarkusConfigValue();
        devservicesEnabled.setConfigSourceName("default values");
        devservicesEnabled.setConfigSourcePosition(5);
        devservicesEnabled.setRawValue("true");
        devservicesEnabled.setConfigSourceOrdinal(-2147483648);
        devservicesEnabled.setName("quarkus.devservices.enabled");
        devservicesEnabled.setLineNumber(-1);
        devservicesEnabled.setValue("true");    // doing deserialize...
        final Object devservicesEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devservicesEnabled);
        loadedBuildTimeValues.put("quarkus.devservices.enabled", devservicesEnabledValue);
        QuarkusConfigValue nativeHeadless;
        nativeHeadless = new QuarkusConfigValue();
        nativeHeadless.setConfigSourceName("default values");
        nativeHeadless.setConfigSourcePosition(5);
        nativeHeadless.setRawValue("true");
        nativeHeadless.setConfigSourceOrdinal(-2147483648);
        nativeHeadless.setName("quarkus.native.headless");
        nativeHeadless.setLineNumber(-1);
        nativeHeadless.setValue("true");    // doing deserialize...
        final Object nativeHeadlessValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeHeadless);
        loadedBuildTimeValues.put("quarkus.native.headless", nativeHeadlessValue);
        QuarkusConfigValue enableFallbackImages;
        enableFallbackImages = new QuarkusConfigValue();
        enableFallbackImages.setConfigSourceName("default values");
        enableFallbackImages.setConfigSourcePosition(5);
        enableFallbackImages.setRawValue("false");
        enableFallbackImages.setConfigSourceOrdinal(-2147483648);
        enableFallbackImages.setName("quarkus.native.enable-fallback-images");
        enableFallbackImages.setLineNumber(-1);
        enableFallbackImages.setValue("false");    // doing deserialize...
        final Object enableFallbackImagesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableFallbackImages);
        loadedBuildTimeValues.put("quarkus.native.enable-fallback-images", enableFallbackImagesValue);
        QuarkusConfigValue nativeJavaHome;
        nativeJavaHome = new QuarkusConfigValue();
        nativeJavaHome.setConfigSourceName("default values");
        nativeJavaHome.setConfigSourcePosition(5);
        nativeJavaHome.setRawValue("${java.home}");
        nativeJavaHome.setConfigSourceOrdinal(-2147483648);
        nativeJavaHome.setName("quarkus.native.java-home");
        nativeJavaHome.setLineNumber(-1);
        nativeJavaHome.setValue("/home/jdoe/jdk/jdk-11.0.14");    // doing deserialize...
        final Object nativeJavaHomeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeJavaHome);
        loadedBuildTimeValues.put("quarkus.native.java-home", nativeJavaHomeValue);
        QuarkusConfigValue liveReloadConnectTimeout;
        liveReloadConnectTimeout = new QuarkusConfigValue();
        liveReloadConnectTimeout.setConfigSourceName("default values");
        liveReloadConnectTimeout.setConfigSourcePosition(6);
        liveReloadConnectTimeout.setRawValue("30s");
        liveReloadConnectTimeout.setConfigSourceOrdinal(-2147483648);
        liveReloadConnectTimeout.setName("quarkus.live-reload.connect-timeout");
        liveReloadConnectTimeout.setLineNumber(-1);
        liveReloadConnectTimeout.setValue("30s");    // doing deserialize...
        final Object liveReloadConnectTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadConnectTimeout);
        loadedBuildTimeValues.put("quarkus.live-reload.connect-timeout", liveReloadConnectTimeoutValue);
        QuarkusConfigValue testArgLine;
        testArgLine = new QuarkusConfigValue();
        testArgLine.setConfigSourceName("default values");
        testArgLine.setConfigSourcePosition(5);
        testArgLine.setRawValue("");
        testArgLine.setConfigSourceOrdinal(-2147483648);
        testArgLine.setName("quarkus.test.arg-line");
        testArgLine.setLineNumber(-1);
        testArgLine.setValue("");    // doing deserialize...
        final Object testArgLineValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testArgLine);
        loadedBuildTimeValues.put("quarkus.test.arg-line", testArgLineValue);
        QuarkusConfigValue snapstartFullWarmup;
        snapstartFullWarmup = new QuarkusConfigValue();
        snapstartFullWarmup.setConfigSourceName("default values");
        snapstartFullWarmup.setConfigSourcePosition(5);
        snapstartFullWarmup.setRawValue("true");
        snapstartFullWarmup.setConfigSourceOrdinal(-2147483648);
        snapstartFullWarmup.setName("quarkus.snapstart.full-warmup");
        snapstartFullWarmup.setLineNumber(-1);
        snapstartFullWarmup.setValue("true");    // doing deserialize...
        final Object snapstartFullWarmupValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(snapstartFullWarmup);
        loadedBuildTimeValues.put("quarkus.snapstart.full-warmup", snapstartFullWarmupValue);
        QuarkusConfigValue snapstartPreloadClasses;
        snapstartPreloadClasses = new QuarkusConfigValue();
        snapstartPreloadClasses.setConfigSourceName("default values");
        snapstartPreloadClasses.setConfigSourcePosition(5);
        snapstartPreloadClasses.setRawValue("true");
        snapstartPreloadClasses.setConfigSourceOrdinal(-2147483648);
        snapstartPreloadClasses.setName("quarkus.snapstart.preload-classes");
        snapstartPreloadClasses.setLineNumber(-1);
        snapstartPreloadClasses.setValue("true");    // doing deserialize...
        final Object snapstartPreloadClassesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(snapstartPreloadClasses);
        loadedBuildTimeValues.put("quarkus.snapstart.preload-classes", snapstartPreloadClassesValue);
        QuarkusConfigValue publishDebugBuildProcessPort;
        publishDebugBuildProcessPort = new QuarkusConfigValue();
        publishDebugBuildProcessPort.setConfigSourceName("default values");
        publishDebugBuildProcessPort.setConfigSourcePosition(5);
        publishDebugBuildProcessPort.setRawValue("true");
        publishDebugBuildProcessPort.setConfigSourceOrdinal(-2147483648);
        publishDebugBuildProcessPort.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugBuildProcessPort.setLineNumber(-1);
        publishDebugBuildProcessPort.setValue("true");    // doing deserialize...
        final Object publishDebugBuildProcessPortValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(publishDebugBuildProcessPort);
        loadedBuildTimeValues.put("quarkus.native.publish-debug-build-process-port", publishDebugBuildProcessPortValue);
        QuarkusConfigValue hangDetectionTimeout;
        hangDetectionTimeout = new QuarkusConfigValue();
        hangDetectionTimeout.setConfigSourceName("default values");
        hangDetectionTimeout.setConfigSourcePosition(5);
        hangDetectionTimeout.setRawValue("10m");
        hangDetectionTimeout.setConfigSourceOrdinal(-2147483648);
        hangDetectionTimeout.setName("quarkus.test.hang-detection-timeout");
        hangDetectionTimeout.setLineNumber(-1);
        hangDetectionTimeout.setValue("10m");    // doing deserialize...
        final Object hangDetectionTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(hangDetectionTimeout);
        loadedBuildTimeValues.put("quarkus.test.hang-detection-timeout", hangDetectionTimeoutValue);
        QuarkusConfigValue logMinLevel;
        logMinLevel = new QuarkusConfigValue();
        logMinLevel.setConfigSourceName("default values");
        logMinLevel.setConfigSourcePosition(6);
        logMinLevel.setRawValue("DEBUG");
        logMinLevel.setConfigSourceOrdinal(-2147483648);
        logMinLevel.setName("quarkus.log.min-level");
        logMinLevel.setLineNumber(-1);
        logMinLevel.setValue("DEBUG");    // doing deserialize...
        final Object logMinLevelValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logMinLevel);
        loadedBuildTimeValues.put("quarkus.log.min-level", logMinLevelValue);
        QuarkusConfigValue logCategoryMinLevel;
        logCategoryMinLevel = new QuarkusConfigValue();
        logCategoryMinLevel.setConfigSourceName("default values");
        logCategoryMinLevel.setConfigSourcePosition(6);
        logCategoryMinLevel.setRawValue("inherit");
        logCategoryMinLevel.setConfigSourceOrdinal(-2147483648);
        logCategoryMinLevel.setName("quarkus.log.category.*.min-level");
        logCategoryMinLevel.setLineNumber(-1);
        logCategoryMinLevel.setValue("inherit");    // doing deserialize...
        final Object logCategoryMinLevelValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logCategoryMinLevel);
        loadedBuildTimeValues.put("quarkus.log.category.*.min-level", logCategoryMinLevelValue);
        QuarkusConfigValue applicationVersion;
        applicationVersion = new QuarkusConfigValue();
        applicationVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersion.setConfigSourcePosition(3);
        applicationVersion.setRawValue("0.0.75");
        applicationVersion.setConfigSourceOrdinal(100);
        applicationVersion.setName("quarkus.application.version");
        applicationVersion.setLineNumber(-1);
        applicationVersion.setValue("0.0.75");    // doing deserialize...
        final Object applicationVersionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationVersion);
        loadedBuildTimeValues.put("quarkus.application.version", applicationVersionValue);
        QuarkusConfigValue nativeBuilderImage;
        nativeBuilderImage = new QuarkusConfigValue();
        nativeBuilderImage.setConfigSourceName("default values");
        nativeBuilderImage.setConfigSourcePosition(5);
        nativeBuilderImage.setRawValue("${platform.quarkus.native.builder-image}");
        nativeBuilderImage.setConfigSourceOrdinal(-2147483648);
        nativeBuilderImage.setName("quarkus.native.builder-image");
        nativeBuilderImage.setLineNumber(-1);
        nativeBuilderImage.setValue("mandrel");    // doing deserialize...
        final Object nativeBuilderImageValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeBuilderImage);
        loadedBuildTimeValues.put("quarkus.native.builder-image", nativeBuilderImageValue);
        QuarkusConfigValue liveReloadRetryMaxAttempts;
        liveReloadRetryMaxAttempts = new QuarkusConfigValue();
        liveReloadRetryMaxAttempts.setConfigSourceName("default values");
        liveReloadRetryMaxAttempts.setConfigSourcePosition(6);
        liveReloadRetryMaxAttempts.setRawValue("10");
        liveReloadRetryMaxAttempts.setConfigSourceOrdinal(-2147483648);
        // finished in deploy_2
        CURRENT_BUILD_TIME_CONFIG[2] = (liveReloadRetryMaxAttempts);
    }

    public void deploy_2(StartupContext context, Object[] CURRENT_BUILD_TIME_CONFIG)
    {
        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[2]).setName("quarkus.live-reload.retry-max-attempts");
        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[2]).setLineNumber(-1);
        ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[2]).setValue("10");
        Object liveReloadRetryMaxAttemptsValue;
        liveReloadRetryMaxAttemptsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[2]));
        Map<String, Object> loadedBuildTimeValues = (Map<String, Object>) CURRENT_BUILD_TIME_CONFIG[1];
        loadedBuildTimeValues.put("quarkus.live-reload.retry-max-attempts", liveReloadRetryMaxAttemptsValue);
        QuarkusConfigValue fullStackTraces;
        fullStackTraces = new QuarkusConfigValue();
        fullStackTraces.setConfigSourceName("default values");
        fullStackTraces.setConfigSourcePosition(5);
        fullStackTraces.setRawValue("true");
        fullStackTraces.setConfigSourceOrdinal(-2147483648);
        fullStackTraces.setName("quarkus.native.full-stack-traces");
        fullStackTraces.setLineNumber(-1);
        fullStackTraces.setValue("true");    // doing deserialize...
        final Object fullStackTracesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(fullStackTraces);
        loadedBuildTimeValues.put("quarkus.native.full-stack-traces", fullStackTracesValue);
        QuarkusConfigValue platformVersion;
        platformVersion = new QuarkusConfigValue();
        platformVersion.setConfigSourceName("default values");
        platformVersion.setConfigSourcePosition(5);
        platformVersion.setRawValue("999-SNAPSHOT");
        platformVersion.setConfigSourceOrdinal(-2147483648);
        platformVersion.setName("quarkus.platform.version");
        platformVersion.setLineNumber(-1);
        platformVersion.setValue("999-SNAPSHOT");    // doing deserialize...
        final Object platformVersionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(platformVersion);
        loadedBuildTimeValues.put("quarkus.platform.version", platformVersionValue);
        QuarkusConfigValue enableCallbacksForIntegrationTests;
        enableCallbacksForIntegrationTests = new QuarkusConfigValue();
        enableCallbacksForIntegrationTests.setConfigSourceName("default values");
        enableCallbacksForIntegrationTests.setConfigSourcePosition(5);
        enableCallbacksForIntegrationTests.setRawValue("false");
        enableCallbacksForIntegrationTests.setConfigSourceOrdinal(-2147483648);
        enableCallbacksForIntegrationTests.setName("quarkus.test.enable-callbacks-for-integration-tests");
        enableCallbacksForIntegrationTests.setLineNumber(-1);
        enableCallbacksForIntegrationTests.setValue("false");    // doing deserialize...
        final Object enableCallbacksForIntegrationTestsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableCallbacksForIntegrationTests);
        loadedBuildTimeValues.put("quarkus.test.enable-callbacks-for-integration-tests", enableCallbacksForIntegrationTestsValue);
        QuarkusConfigValue inlineBeforeAnalysis;
        inlineBeforeAnalysis = new QuarkusConfigValue();
        inlineBeforeAnalysis.setConfigSourceName("default values");
        inlineBeforeAnalysis.setConfigSourcePosition(5);
        inlineBeforeAnalysis.setRawValue("true");
        inlineBeforeAnalysis.setConfigSourceOrdinal(-2147483648);
        inlineBeforeAnalysis.setName("quarkus.native.inline-before-analysis");
        inlineBeforeAnalysis.setLineNumber(-1);
        inlineBeforeAnalysis.setValue("true");    // doing deserialize...
        final Object inlineBeforeAnalysisValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(inlineBeforeAnalysis);
        loadedBuildTimeValues.put("quarkus.native.inline-before-analysis", inlineBeforeAnalysisValue);
        QuarkusConfigValue platformArtifactId;
        platformArtifactId = new QuarkusConfigValue();
        platformArtifactId.setConfigSourceName("default values");
        platformArtifactId.setConfigSourcePosition(5);
        platformArtifactId.setRawValue("quarkus-bom");
        platformArtifactId.setConfigSourceOrdinal(-2147483648);
        platformArtifactId.setName("quarkus.platform.artifact-id");
        platformArtifactId.setLineNumber(-1);
        platformArtifactId.setValue("quarkus-bom");    // doing deserialize...
        final Object platformArtifactIdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(platformArtifactId);
        loadedBuildTimeValues.put("quarkus.platform.artifact-id", platformArtifactIdValue);
        QuarkusConfigValue debugBuildProcess;
        debugBuildProcess = new QuarkusConfigValue();
        debugBuildProcess.setConfigSourceName("default values");
        debugBuildProcess.setConfigSourcePosition(5);
        debugBuildProcess.setRawValue("false");
        debugBuildProcess.setConfigSourceOrdinal(-2147483648);
        debugBuildProcess.setName("quarkus.native.debug-build-process");
        debugBuildProcess.setLineNumber(-1);
        debugBuildProcess.setValue("false");    // doing deserialize...
        final Object debugBuildProcessValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(debugBuildProcess);
        loadedBuildTimeValues.put("quarkus.native.debug-build-process", debugBuildProcessValue);
        QuarkusConfigValue quiltflowerEnabled;
        quiltflowerEnabled = new QuarkusConfigValue();
        quiltflowerEnabled.setConfigSourceName("default values");
        quiltflowerEnabled.setConfigSourcePosition(5);
        quiltflowerEnabled.setRawValue("false");
        quiltflowerEnabled.setConfigSourceOrdinal(-2147483648);
        quiltflowerEnabled.setName("quarkus.package.quiltflower.enabled");
        quiltflowerEnabled.setLineNumber(-1);
        quiltflowerEnabled.setValue("false");    // doing deserialize...
        final Object quiltflowerEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quiltflowerEnabled);
        loadedBuildTimeValues.put("quarkus.package.quiltflower.enabled", quiltflowerEnabledValue);
        QuarkusConfigValue dumpProxies;
        dumpProxies = new QuarkusConfigValue();
        dumpProxies.setConfigSourceName("default values");
        dumpProxies.setConfigSourcePosition(5);
        dumpProxies.setRawValue("false");
        dumpProxies.setConfigSourceOrdinal(-2147483648);
        dumpProxies.setName("quarkus.native.dump-proxies");
        dumpProxies.setLineNumber(-1);
        dumpProxies.setValue("false");    // doing deserialize...
        final Object dumpProxiesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(dumpProxies);
        loadedBuildTimeValues.put("quarkus.native.dump-proxies", dumpProxiesValue);
        QuarkusConfigValue quiltflowerJarDirectory;
        quiltflowerJarDirectory = new QuarkusConfigValue();
        quiltflowerJarDirectory.setConfigSourceName("default values");
        quiltflowerJarDirectory.setConfigSourcePosition(5);
        quiltflowerJarDirectory.setRawValue("${user.home}/.quarkus");
        quiltflowerJarDirectory.setConfigSourceOrdinal(-2147483648);
        quiltflowerJarDirectory.setName("quarkus.package.quiltflower.jar-directory");
        quiltflowerJarDirectory.setLineNumber(-1);
        quiltflowerJarDirectory.setValue("/home/jdoe/.quarkus");    // doing deserialize...
        final Object quiltflowerJarDirectoryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quiltflowerJarDirectory);
        loadedBuildTimeValues.put("quarkus.package.quiltflower.jar-directory", quiltflowerJarDirectoryValue);
        QuarkusConfigValue testWaitTime;
        testWaitTime = new QuarkusConfigValue();
        testWaitTime.setConfigSourceName("default values");
        testWaitTime.setConfigSourcePosition(5);
        testWaitTime.setRawValue("PT1M");
        testWaitTime.setConfigSourceOrdinal(-2147483648);
        testWaitTime.setName("quarkus.test.wait-time");
        testWaitTime.setLineNumber(-1);
        testWaitTime.setValue("PT1M");    // doing deserialize...
        final Object testWaitTimeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testWaitTime);
        loadedBuildTimeValues.put("quarkus.test.wait-time", testWaitTimeValue);
        QuarkusConfigValue misalignedPlatformImports;
        misalignedPlatformImports = new QuarkusConfigValue();
        misalignedPlatformImports.setConfigSourceName("default values");
        misalignedPlatformImports.setConfigSourcePosition(5);
        misalignedPlatformImports.setRawValue("error");
        misalignedPlatformImports.setConfigSourceOrdinal(-2147483648);
        misalignedPlatformImports.setName("quarkus.bootstrap.misaligned-platform-imports");
        misalignedPlatformImports.setLineNumber(-1);
        misalignedPlatformImports.setValue("error");    // doing deserialize...
        final Object misalignedPlatformImportsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(misalignedPlatformImports);
        loadedBuildTimeValues.put("quarkus.bootstrap.misaligned-platform-imports", misalignedPlatformImportsValue);
        QuarkusConfigValue picocliNativeImageProcessing;
        picocliNativeImageProcessing = new QuarkusConfigValue();
        picocliNativeImageProcessing.setConfigSourceName("default values");
        picocliNativeImageProcessing.setConfigSourcePosition(5);
        picocliNativeImageProcessing.setRawValue("true");
        picocliNativeImageProcessing.setConfigSourceOrdinal(-2147483648);
        picocliNativeImageProcessing.setName("quarkus.picocli.native-image.processing.enable");
        picocliNativeImageProcessing.setLineNumber(-1);
        picocliNativeImageProcessing.setValue("true");    // doing deserialize...
        final Object picocliNativeImageProcessingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(picocliNativeImageProcessing);
        loadedBuildTimeValues.put("quarkus.picocli.native-image.processing.enable", picocliNativeImageProcessingValue);
        QuarkusConfigValue integrationTestProfile;
        integrationTestProfile = new QuarkusConfigValue();
        integrationTestProfile.setConfigSourceName("default values");
        integrationTestProfile.setConfigSourcePosition(5);
        integrationTestProfile.setRawValue("prod");
        integrationTestProfile.setConfigSourceOrdinal(-2147483648);
        integrationTestProfile.setName("quarkus.test.integration-test-profile");
        integrationTestProfile.setLineNumber(-1);
        integrationTestProfile.setValue("prod");    // doing deserialize...
        final Object integrationTestProfileValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(integrationTestProfile);
        loadedBuildTimeValues.put("quarkus.test.integration-test-profile", integrationTestProfileValue);
        QuarkusConfigValue enableServer;
        enableServer = new QuarkusConfigValue();
        enableServer.setConfigSourceName("default values");
        enableServer.setConfigSourcePosition(5);
        enableServer.setRawValue("false");
        enableServer.setConfigSourceOrdinal(-2147483648);
        enableServer.setName("quarkus.native.enable-server");
        enableServer.setLineNumber(-1);
        enableServer.setValue("false");    // doing deserialize...
        final Object enableServerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableServer);
        loadedBuildTimeValues.put("quarkus.native.enable-server", enableServerValue);
        QuarkusConfigValue consoleBasic;
        consoleBasic = new QuarkusConfigValue();
        consoleBasic.setConfigSourceName("default values");
        consoleBasic.setConfigSourcePosition(5);
        consoleBasic.setRawValue("false");
        consoleBasic.setConfigSourceOrdinal(-2147483648);
        consoleBasic.setName("quarkus.console.basic");
        consoleBasic.setLineNumber(-1);
        consoleBasic.setValue("false");    // doing deserialize...
        final Object consoleBasicValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(consoleBasic);
        loadedBuildTimeValues.put("quarkus.console.basic", consoleBasicValue);
        QuarkusConfigValue autoServiceLoaderRegistration;
        autoServiceLoaderRegistration = new QuarkusConfigValue();
        autoServiceLoaderRegistration.setConfigSourceName("default values");
        autoServiceLoaderRegistration.setConfigSourcePosition(5);
        autoServiceLoaderRegistration.setRawValue("false");
        autoServiceLoaderRegistration.setConfigSourceOrdinal(-2147483648);
        autoServiceLoaderRegistration.setName("quarkus.native.auto-service-loader-registration");
        autoServiceLoaderRegistration.setLineNumber(-1);
        autoServiceLoaderRegistration.setValue("false");    // doing deserialize...
        final Object autoServiceLoaderRegistrationValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(autoServiceLoaderRegistration);
        loadedBuildTimeValues.put("quarkus.native.auto-service-loader-registration", autoServiceLoaderRegistrationValue);
        QuarkusConfigValue generateApplicationClassList;
        generateApplicationClassList = new QuarkusConfigValue();
        generateApplicationClassList.setConfigSourceName("default values");
        generateApplicationClassList.setConfigSourcePosition(5);
        generateApplicationClassList.setRawValue("true");
        generateApplicationClassList.setConfigSourceOrdinal(-2147483648);
        generateApplicationClassList.setName("quarkus.snapstart.generate-application-class-list");
        generateApplicationClassList.setLineNumber(-1);
        generateApplicationClassList.setValue("true");    // doing deserialize...
        final Object generateApplicationClassListValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(generateApplicationClassList);
        loadedBuildTimeValues.put("quarkus.snapstart.generate-application-class-list", generateApplicationClassListValue);
        QuarkusConfigValue removeUnusedBeans;
        removeUnusedBeans = new QuarkusConfigValue();
        removeUnusedBeans.setConfigSourceName("default values");
        removeUnusedBeans.setConfigSourcePosition(5);
        removeUnusedBeans.setRawValue("all");
        removeUnusedBeans.setConfigSourceOrdinal(-2147483648);
        removeUnusedBeans.setName("quarkus.arc.remove-unused-beans");
        removeUnusedBeans.setLineNumber(-1);
        removeUnusedBeans.setValue("all");    // doing deserialize...
        final Object removeUnusedBeansValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(removeUnusedBeans);
        loadedBuildTimeValues.put("quarkus.arc.remove-unused-beans", removeUnusedBeansValue);
        QuarkusConfigValue workspaceDiscovery;
        workspaceDiscovery = new QuarkusConfigValue();
        workspaceDiscovery.setConfigSourceName("default values");
        workspaceDiscovery.setConfigSourcePosition(5);
        workspaceDiscovery.setRawValue("false");
        workspaceDiscovery.setConfigSourceOrdinal(-2147483648);
        workspaceDiscovery.setName("quarkus.bootstrap.workspace-discovery");
        workspaceDiscovery.setLineNumber(-1);
        workspaceDiscovery.setValue("false");    // doing deserialize...
        final Object workspaceDiscoveryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(workspaceDiscovery);
        loadedBuildTimeValues.put("quarkus.bootstrap.workspace-discovery", workspaceDiscoveryValue);
        QuarkusConfigValue ideTarget;
        ideTarget = new QuarkusConfigValue();
        ideTarget.setConfigSourceName("default values");
        ideTarget.setConfigSourcePosition(5);
        ideTarget.setRawValue("auto");
        ideTarget.setConfigSourceOrdinal(-2147483648);
        ideTarget.setName("quarkus.ide.target");
        ideTarget.setLineNumber(-1);
        ideTarget.setValue("auto");    // doing deserialize...
        final Object ideTargetValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ideTarget);
        loadedBuildTimeValues.put("quarkus.ide.target", ideTargetValue);
        QuarkusConfigValue devModeMonitoringEnabled;
        devModeMonitoringEnabled = new QuarkusConfigValue();
        devModeMonitoringEnabled.setConfigSourceName("default values");
        devModeMonitoringEnabled.setConfigSourcePosition(5);
        devModeMonitoringEnabled.setRawValue("false");
        devModeMonitoringEnabled.setConfigSourceOrdinal(-2147483648);
        devModeMonitoringEnabled.setName("quarkus.arc.dev-mode.monitoring-enabled");
        devModeMonitoringEnabled.setLineNumber(-1);
        devModeMonitoringEnabled.setValue("false");    // doing deserialize...
        final Object devModeMonitoringEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devModeMonitoringEnabled);
        loadedBuildTimeValues.put("quarkus.arc.dev-mode.monitoring-enabled", devModeMonitoringEnabledValue);
        QuarkusConfigValue consoleEnabled;
        consoleEnabled = new QuarkusConfigValue();
        consoleEnabled.setConfigSourceName("default values");
        consoleEnabled.setConfigSourcePosition(5);
        consoleEnabled.setRawValue("true");
        consoleEnabled.setConfigSourceOrdinal(-2147483648);
        consoleEnabled.setName("quarkus.console.enabled");
        consoleEnabled.setLineNumber(-1);
        consoleEnabled.setValue("true");    // doing deserialize...
        final Object consoleEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(consoleEnabled);
        loadedBuildTimeValues.put("quarkus.console.enabled", consoleEnabledValue);
        QuarkusConfigValue debugReflection;
        debugReflection = new QuarkusConfigValue();
        debugReflection.setConfigSourceName("default values");
        debugReflection.setConfigSourcePosition(5);
        debugReflection.setRawValue("false");
        debugReflection.setConfigSourceOrdinal(-2147483648);
        debugReflection.setName("quarkus.debug.reflection");
        debugReflection.setLineNumber(-1);
        debugReflection.setValue("false");    // doing deserialize...
        final Object debugReflectionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(debugReflection);
        loadedBuildTimeValues.put("quarkus.debug.reflection", debugReflectionValue);
        QuarkusConfigValue enableHttpsUrlHandler;
        enableHttpsUrlHandler = new QuarkusConfigValue();
        enableHttpsUrlHandler.setConfigSourceName("default values");
        enableHttpsUrlHandler.setConfigSourcePosition(5);
        enableHttpsUrlHandler.setRawValue("false");
        enableHttpsUrlHandler.setConfigSourceOrdinal(-2147483648);
        enableHttpsUrlHandler.setName("quarkus.native.enable-https-url-handler");
        enableHttpsUrlHandler.setLineNumber(-1);
        enableHttpsUrlHandler.setValue("false");    // doing deserialize...
        final Object enableHttpsUrlHandlerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableHttpsUrlHandler);
        loadedBuildTimeValues.put("quarkus.native.enable-https-url-handler", enableHttpsUrlHandlerValue);
        QuarkusConfigValue packageType;
        packageType = new QuarkusConfigValue();
        packageType.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        packageType.setConfigSourcePosition(3);
        packageType.setRawValue("uber-jar");
        packageType.setConfigSourceOrdinal(100);
        packageType.setName("quarkus.package.type");
        packageType.setLineNumber(-1);
        packageType.setValue("uber-jar");    // doing deserialize...
        final Object packageTypeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageType);
        loadedBuildTimeValues.put("quarkus.package.type", packageTypeValue);
        QuarkusConfigValue applicationUiHeader;
        applicationUiHeader = new QuarkusConfigValue();
        applicationUiHeader.setConfigSourceName("default values");
        applicationUiHeader.setConfigSourcePosition(6);
        applicationUiHeader.setRawValue("{applicationName} (powered by Quarkus)");
        applicationUiHeader.setConfigSourceOrdinal(-2147483648);
        applicationUiHeader.setName("quarkus.application.ui-header");
        applicationUiHeader.setLineNumber(-1);
        applicationUiHeader.setValue("{applicationName} (powered by Quarkus)");    // doing deserialize...
        final Object applicationUiHeaderValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationUiHeader);
        loadedBuildTimeValues.put("quarkus.application.ui-header", applicationUiHeaderValue);
        QuarkusConfigValue enableAllSecurityServices;
        enableAllSecurityServices = new QuarkusConfigValue();
        enableAllSecurityServices.setConfigSourceName("default values");
        enableAllSecurityServices.setConfigSourcePosition(5);
        enableAllSecurityServices.setRawValue("false");
        enableAllSecurityServices.setConfigSourceOrdinal(-2147483648);
        enableAllSecurityServices.setName("quarkus.native.enable-all-security-services");
        enableAllSecurityServices.setLineNumber(-1);
        enableAllSecurityServices.setValue("false");
        // deserialized and stored in deploy_3
        CURRENT_BUILD_TIME_CONFIG[3] = (enableAllSecurityServices);
    }

    public void deploy_3(StartupContext context, Object[] CURRENT_BUILD_TIME_CONFIG)
    {
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue enableAllSecurityServices;
        enableAllSecurityServices = ((QuarkusConfigValue)CURRENT_BUILD_TIME_CONFIG[3]);    // doing deserialize...
        Object enableAllSecurityServicesValue;
        enableAllSecurityServicesValue = ((ObjectSubstitution) substitution).deserialize(enableAllSecurityServices);
        Map<String, Object> loadedBuildTimeValues = (Map<String, Object>) CURRENT_BUILD_TIME_CONFIG[1];
        loadedBuildTimeValues.put("quarkus.native.enable-all-security-services", enableAllSecurityServicesValue);
        QuarkusConfigValue reportErrorsAtRuntime;
        reportErrorsAtRuntime = new QuarkusConfigValue();
        reportErrorsAtRuntime.setConfigSourceName("default values");
        reportErrorsAtRuntime.setConfigSourcePosition(5);
        reportErrorsAtRuntime.setRawValue("false");
        reportErrorsAtRuntime.setConfigSourceOrdinal(-2147483648);
        reportErrorsAtRuntime.setName("quarkus.native.report-errors-at-runtime");
        reportErrorsAtRuntime.setLineNumber(-1);
        reportErrorsAtRuntime.setValue("false");    // doing deserialize...
        final Object reportErrorsAtRuntimeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reportErrorsAtRuntime);
        loadedBuildTimeValues.put("quarkus.native.report-errors-at-runtime", reportErrorsAtRuntimeValue);
        QuarkusConfigValue classClonePattern;
        classClonePattern = new QuarkusConfigValue();
        classClonePattern.setConfigSourceName("default values");
        classClonePattern.setConfigSourcePosition(5);
        classClonePattern.setRawValue("java\\..*");
        classClonePattern.setConfigSourceOrdinal(-2147483648);
        classClonePattern.setName("quarkus.test.class-clone-pattern");
        classClonePattern.setLineNumber(-1);
        classClonePattern.setValue("java\\..*");    // doing deserialize...
        final Object classClonePatternValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(classClonePattern);
        loadedBuildTimeValues.put("quarkus.test.class-clone-pattern", classClonePatternValue);
        QuarkusConfigValue fernflowerEnabled;
        fernflowerEnabled = new QuarkusConfigValue();
        fernflowerEnabled.setConfigSourceName("default values");
        fernflowerEnabled.setConfigSourcePosition(5);
        fernflowerEnabled.setRawValue("false");
        fernflowerEnabled.setConfigSourceOrdinal(-2147483648);
        fernflowerEnabled.setName("quarkus.package.fernflower.enabled");
        fernflowerEnabled.setLineNumber(-1);
        fernflowerEnabled.setValue("false");    // doing deserialize...
        final Object fernflowerEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(fernflowerEnabled);
        loadedBuildTimeValues.put("quarkus.package.fernflower.enabled", fernflowerEnabledValue);
        QuarkusConfigValue enableReports;
        enableReports = new QuarkusConfigValue();
        enableReports.setConfigSourceName("default values");
        enableReports.setConfigSourcePosition(5);
        enableReports.setRawValue("false");
        enableReports.setConfigSourceOrdinal(-2147483648);
        enableReports.setName("quarkus.native.enable-reports");
        enableReports.setLineNumber(-1);
        enableReports.setValue("false");    // doing deserialize...
        final Object enableReportsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableReports);
        loadedBuildTimeValues.put("quarkus.native.enable-reports", enableReportsValue);
        QuarkusConfigValue writeTransformedBytecode;
        writeTransformedBytecode = new QuarkusConfigValue();
        writeTransformedBytecode.setConfigSourceName("default values");
        writeTransformedBytecode.setConfigSourcePosition(5);
        writeTransformedBytecode.setRawValue("false");
        writeTransformedBytecode.setConfigSourceOrdinal(-2147483648);
        writeTransformedBytecode.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        writeTransformedBytecode.setLineNumber(-1);
        writeTransformedBytecode.setValue("false");    // doing deserialize...
        final Object writeTransformedBytecodeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeTransformedBytecode);
        loadedBuildTimeValues.put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecodeValue);
        QuarkusConfigValue remoteContainerBuild;
        remoteContainerBuild = new QuarkusConfigValue();
        remoteContainerBuild.setConfigSourceName("default values");
        remoteContainerBuild.setConfigSourcePosition(5);
        remoteContainerBuild.setRawValue("false");
        remoteContainerBuild.setConfigSourceOrdinal(-2147483648);
        remoteContainerBuild.setName("quarkus.native.remote-container-build");
        remoteContainerBuild.setLineNumber(-1);
        remoteContainerBuild.setValue("false");    // doing deserialize...
        final Object remoteContainerBuildValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteContainerBuild);
        loadedBuildTimeValues.put("quarkus.native.remote-container-build", remoteContainerBuildValue);
        QuarkusConfigValue cleanupServer;
        cleanupServer = new QuarkusConfigValue();
        cleanupServer.setConfigSourceName("default values");
        cleanupServer.setConfigSourcePosition(5);
        cleanupServer.setRawValue("false");
        cleanupServer.setConfigSourceOrdinal(-2147483648);
        cleanupServer.setName("quarkus.native.cleanup-server");
        cleanupServer.setLineNumber(-1);
        cleanupServer.setValue("false");    // doing deserialize...
        final Object cleanupServerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cleanupServer);
        loadedBuildTimeValues.put("quarkus.native.cleanup-server", cleanupServerValue);
        QuarkusConfigValue systemOnlySources;
        systemOnlySources = new QuarkusConfigValue();
        systemOnlySources.setConfigSourceName("default values");
        systemOnlySources.setConfigSourcePosition(5);
        systemOnlySources.setRawValue("false");
        systemOnlySources.setConfigSourceOrdinal(-2147483648);
        systemOnlySources.setName("quarkus.config.sources.system-only");
        systemOnlySources.setLineNumber(-1);
        systemOnlySources.setValue("false");    // doing deserialize...
        final Object systemOnlySourcesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(systemOnlySources);
        loadedBuildTimeValues.put("quarkus.config.sources.system-only", systemOnlySourcesValue);
        QuarkusConfigValue displayTestOutput;
        displayTestOutput = new QuarkusConfigValue();
        displayTestOutput.setConfigSourceName("default values");
        displayTestOutput.setConfigSourcePosition(5);
        displayTestOutput.setRawValue("false");
        displayTestOutput.setConfigSourceOrdinal(-2147483648);
        displayTestOutput.setName("quarkus.test.display-test-output");
        displayTestOutput.setLineNumber(-1);
        displayTestOutput.setValue("false");    // doing deserialize...
        final Object displayTestOutputValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(displayTestOutput);
        loadedBuildTimeValues.put("quarkus.test.display-test-output", displayTestOutputValue);
        QuarkusConfigValue jniEnable;
        jniEnable = new QuarkusConfigValue();
        jniEnable.setConfigSourceName("default values");
        jniEnable.setConfigSourcePosition(5);
        jniEnable.setRawValue("true");
        jniEnable.setConfigSourceOrdinal(-2147483648);
        jniEnable.setName("quarkus.jni.enable");
        jniEnable.setLineNumber(-1);
        jniEnable.setValue("true");    // doing deserialize...
        final Object jniEnableValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jniEnable);
        loadedBuildTimeValues.put("quarkus.jni.enable", jniEnableValue);
        QuarkusConfigValue graalvmHome;
        graalvmHome = new QuarkusConfigValue();
        graalvmHome.setConfigSourceName("default values");
        graalvmHome.setConfigSourcePosition(5);
        graalvmHome.setRawValue("${GRAALVM_HOME:}");
        graalvmHome.setConfigSourceOrdinal(-2147483648);
        graalvmHome.setName("quarkus.native.graalvm-home");
        graalvmHome.setLineNumber(-1);
        graalvmHome.setValue("/home/jdoe/jdk/graalvm-ce-java11-22.3.0");    // doing deserialize...
        final Object graalvmHomeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(graalvmHome);
        loadedBuildTimeValues.put("quarkus.native.graalvm-home", graalvmHomeValue);
        QuarkusConfigValue fileEncoding;
        fileEncoding = new QuarkusConfigValue();
        fileEncoding.setConfigSourceName("default values");
        fileEncoding.setConfigSourcePosition(5);
        fileEncoding.setRawValue("UTF-8");
        fileEncoding.setConfigSourceOrdinal(-2147483648);
        fileEncoding.setName("quarkus.native.file-encoding");
        fileEncoding.setLineNumber(-1);
        fileEncoding.setValue("UTF-8");    // doing deserialize...
        final Object fileEncodingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(fileEncoding);
        loadedBuildTimeValues.put("quarkus.native.file-encoding", fileEncodingValue);
        QuarkusConfigValue testProfileTags;
        testProfileTags = new QuarkusConfigValue();
        testProfileTags.setConfigSourceName("default values");
        testProfileTags.setConfigSourcePosition(5);
        testProfileTags.setRawValue("");
        testProfileTags.setConfigSourceOrdinal(-2147483648);
        testProfileTags.setName("quarkus.test.profile.tags");
        testProfileTags.setLineNumber(-1);
        testProfileTags.setValue("");    // doing deserialize...
        final Object testProfileTagsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testProfileTags);
        loadedBuildTimeValues.put("quarkus.test.profile.tags", testProfileTagsValue);
        QuarkusConfigValue nativeDebugEnabled;
        nativeDebugEnabled = new QuarkusConfigValue();
        nativeDebugEnabled.setConfigSourceName("default values");
        nativeDebugEnabled.setConfigSourcePosition(5);
        nativeDebugEnabled.setRawValue("false");
        nativeDebugEnabled.setConfigSourceOrdinal(-2147483648);
        nativeDebugEnabled.setName("quarkus.native.debug.enabled");
        nativeDebugEnabled.setLineNumber(-1);
        nativeDebugEnabled.setValue("false");    // doing deserialize...
        final Object nativeDebugEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeDebugEnabled);
        loadedBuildTimeValues.put("quarkus.native.debug.enabled", nativeDebugEnabledValue);
        QuarkusConfigValue continuousTesting;
        continuousTesting = new QuarkusConfigValue();
        continuousTesting.setConfigSourceName("default values");
        continuousTesting.setConfigSourcePosition(5);
        continuousTesting.setRawValue("paused");
        continuousTesting.setConfigSourceOrdinal(-2147483648);
        continuousTesting.setName("quarkus.test.continuous-testing");
        continuousTesting.setLineNumber(-1);
        continuousTesting.setValue("paused");    // doing deserialize...
        final Object continuousTestingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(continuousTesting);
        loadedBuildTimeValues.put("quarkus.test.continuous-testing", continuousTestingValue);
        QuarkusConfigValue enableDashboardDump;
        enableDashboardDump = new QuarkusConfigValue();
        enableDashboardDump.setConfigSourceName("default values");
        enableDashboardDump.setConfigSourcePosition(5);
        enableDashboardDump.setRawValue("false");
        enableDashboardDump.setConfigSourceOrdinal(-2147483648);
        enableDashboardDump.setName("quarkus.native.enable-dashboard-dump");
        enableDashboardDump.setLineNumber(-1);
        enableDashboardDump.setValue("false");    // doing deserialize...
        final Object enableDashboardDumpValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableDashboardDump);
        loadedBuildTimeValues.put("quarkus.native.enable-dashboard-dump", enableDashboardDumpValue);
        QuarkusConfigValue failOnInterceptedPrivateMethod;
        failOnInterceptedPrivateMethod = new QuarkusConfigValue();
        failOnInterceptedPrivateMethod.setConfigSourceName("default values");
        failOnInterceptedPrivateMethod.setConfigSourcePosition(5);
        failOnInterceptedPrivateMethod.setRawValue("false");
        failOnInterceptedPrivateMethod.setConfigSourceOrdinal(-2147483648);
        failOnInterceptedPrivateMethod.setName("quarkus.arc.fail-on-intercepted-private-method");
        failOnInterceptedPrivateMethod.setLineNumber(-1);
        failOnInterceptedPrivateMethod.setValue("false");    // doing deserialize...
        final Object failOnInterceptedPrivateMethodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(failOnInterceptedPrivateMethod);
        loadedBuildTimeValues.put("quarkus.arc.fail-on-intercepted-private-method", failOnInterceptedPrivateMethodValue);
        QuarkusConfigValue testExcludeTags;
        testExcludeTags = new QuarkusConfigValue();
        testExcludeTags.setConfigSourceName("default values");
        testExcludeTags.setConfigSourcePosition(5);
        testExcludeTags.setRawValue("slow");
        testExcludeTags.setConfigSourceOrdinal(-2147483648);
        testExcludeTags.setName("quarkus.test.exclude-tags");
        testExcludeTags.setLineNumber(-1);
        testExcludeTags.setValue("slow");    // doing deserialize...
        final Object testExcludeTagsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testExcludeTags);
        loadedBuildTimeValues.put("quarkus.test.exclude-tags", testExcludeTagsValue);
        QuarkusConfigValue transformUnproxyableClasses;
        transformUnproxyableClasses = new QuarkusConfigValue();
        transformUnproxyableClasses.setConfigSourceName("default values");
        transformUnproxyableClasses.setConfigSourcePosition(5);
        transformUnproxyableClasses.setRawValue("true");
        transformUnproxyableClasses.setConfigSourceOrdinal(-2147483648);
        transformUnproxyableClasses.setName("quarkus.arc.transform-unproxyable-classes");
        transformUnproxyableClasses.setLineNumber(-1);
        transformUnproxyableClasses.setValue("true");    // doing deserialize...
        final Object transformUnproxyableClassesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transformUnproxyableClasses);
        loadedBuildTimeValues.put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableClassesValue);
        QuarkusConfigValue nativeEnableJni;
        nativeEnableJni = new QuarkusConfigValue();
        nativeEnableJni.setConfigSourceName("default values");
        nativeEnableJni.setConfigSourcePosition(5);
        nativeEnableJni.setRawValue("true");
        nativeEnableJni.setConfigSourceOrdinal(-2147483648);
        nativeEnableJni.setName("quarkus.native.enable-jni");
        nativeEnableJni.setLineNumber(-1);
        nativeEnableJni.setValue("true");    // doing deserialize...
        final Object nativeEnableJniValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableJni);
        loadedBuildTimeValues.put("quarkus.native.enable-jni", nativeEnableJniValue);
        QuarkusConfigValue disableApplicationLifecycleObservers;
        disableApplicationLifecycleObservers = new QuarkusConfigValue();
        disableApplicationLifecycleObservers.setConfigSourceName("default values");
        disableApplicationLifecycleObservers.setConfigSourcePosition(5);
        disableApplicationLifecycleObservers.setRawValue("false");
        disableApplicationLifecycleObservers.setConfigSourceOrdinal(-2147483648);
        disableApplicationLifecycleObservers.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        disableApplicationLifecycleObservers.setLineNumber(-1);
        disableApplicationLifecycleObservers.setValue("false");    // doing deserialize...
        final Object disableApplicationLifecycleObserversValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(disableApplicationLifecycleObservers);
        loadedBuildTimeValues.put("quarkus.arc.test.disable-application-lifecycle-observers", disableApplicationLifecycleObserversValue);
        QuarkusConfigValue platformGroupId;
        platformGroupId = new QuarkusConfigValue();
        platformGroupId.setConfigSourceName("default values");
        platformGroupId.setConfigSourcePosition(5);
        platformGroupId.setRawValue("io.quarkus.platform");
        platformGroupId.setConfigSourceOrdinal(-2147483648);
        platformGroupId.setName("quarkus.platform.group-id");
        platformGroupId.setLineNumber(-1);
        platformGroupId.setValue("io.quarkus.platform");    // doing deserialize...
        final Object platformGroupIdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(platformGroupId);
        loadedBuildTimeValues.put("quarkus.platform.group-id", platformGroupIdValue);
        ((ConfigRecorder)CURRENT_BUILD_TIME_CONFIG[4]).handleConfigChange(loadedBuildTimeValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[5];
    }
}
