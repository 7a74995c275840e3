build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	java -cp target net.mcreator.reimaginated.ReimaginatedModTest

start: build
	java -cp target net.mcreator.reimaginated.ReimaginatedModExample
