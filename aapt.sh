#!/bin/sh
cd target
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; done
for j in dependency/*/classes.jar dependency/*/libs/*.jar; do unzip -qo $j -d classes; done
mkdir -p gen; cp -r ../stubs/* gen
aapt package -f -m -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res -S dependency/appcompat-v7-23.2.1/res -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay --extra-packages android.support.v7.appcompat -F app.apk
