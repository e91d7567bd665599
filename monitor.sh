# Robolectric needs androidx.test:monitor's classes; Maven leaves its AAR off the class path.
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target && unzip -qo target/classes.jar -d target/test-classes
