set -e
m=~/.m2/repository
v=14-robolectric-10818077
mvn -q test-compile
aapt p -f -M AndroidManifest.xml -S res -F target/app.apk -I $m/org/robolectric/android-all/$v/android-all-$v.jar
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
