#!/bin/sh
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}
/class/{t=$5}
/ int /{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"
if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
END{print "</resources>"}' src/main/java/com/talmenia/app/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn test "$@"
