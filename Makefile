test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target dw.system.PipelineDictionaryTest
