n=$(mvn -q compile exec:java -Dexec.mainClass=net.neoforged.fml.ModLoader | grep -c emerald_tools:)
echo "$n of 8 items registered"
[ "$n" = 8 ]
