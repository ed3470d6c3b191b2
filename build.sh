set -e
javac -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target/
java -ea -cp target io.github.selvirio.maplesfrogcollection.ModTest
