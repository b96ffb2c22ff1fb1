set -e
mkdir -p target/classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -d target/classes target/R.java
# Maven leaves AAR classes off the class path
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
for a in target/*.aar; do unzip -p $a classes.jar > target/c.jar; unzip -qo target/c.jar -d target/classes; done
mvn "$@" -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
