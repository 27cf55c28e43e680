test:
	javac --release 8 -d target $$(find src/main/java stubs -name "*.java")
	java -cp target EatTincture 2>&1 | diff stubs/EatTincture.txt -
