# Builds the app; aapt2 keeps the resource ids that R.java holds.
set -e
mvn -q test-compile
tr -d ';' < src/main/java/com/evlato/memoirs7937/R.java | awk '/ class /{t=$5} /0x7f/{print "com.evlato.memoirs7937:" t "/" $4 " = " $6}' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
