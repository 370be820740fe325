test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I $$(dpkg -L android-framework-res | grep apk$$) --manifest src/main/AndroidManifest.xml -o target/res.apk
	unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
	cd target/test-classes && unzip -qo ../monitor.jar
	mvn test
