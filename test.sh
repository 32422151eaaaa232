set -e
mkdir -p target/test-classes
awk '/ class [a-z]/{t=$5} / int /{print "com.calvator.matkaapp:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/calvator/matkaapp/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
jar xf monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -q test
