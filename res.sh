# Packs src/main/res at the R classes' ids into target/res.apk; $1 is the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class [a-z]+ /{t=$5} /public static int/{n=$4; v=$6+0; printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, v; if (t=="id") printf "<item type=\"id\" name=\"%s\"/>\n", n}' src/main/java/com/tencent/rfix/lib/R.java src/main/java/io/openim/android/sdk/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
