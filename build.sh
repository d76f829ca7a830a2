set -e
# Packs res with the ids of R.java into target/shifter.apk, then tests.
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ =;]+' '/class/ {t=$6} / int / {n=$5; if (t=="style") gsub("_",".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN {print "<resources>"} END {print "</resources>"}' src/main/java/com/pelvovik/shifter/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$(find ~/.m2 -name "android-all-14-*.jar")" -F target/shifter.apk
unzip -qo "$(find ~/.m2 -name "monitor-1.8.0.aar")" classes.jar -d target && unzip -qo target/classes.jar -d target/test-classes
mvn -q test
