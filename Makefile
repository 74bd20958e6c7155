CP = /usr/share/java/junit4.jar:out

test:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.ralvetra.mobilities.GeneratedSourcesTest
