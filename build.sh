# Builds out/yagm.jar against the stand-ins in stubs/, then runs the test.
set -e
javac -d out $(find src/main stubs -name '*.java')
jar cf out/yagm.jar -C out it -C src/main/resources .
java -ea -cp out src/test/java/it/hurts/sskirillss/yagm/fabric/YAGMFabricTest.java
