// The server's part at start-up: create the plugin and enable it
new me.BelnoVik.AntiEnderpearlDamage.Main().onEnable();
/exit
