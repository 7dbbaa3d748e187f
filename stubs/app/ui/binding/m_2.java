// Stand-in for the commons library's BaseSimpleActivity (obfuscated app.ui.binding.m_2).
package app.ui.binding;

import androidx.appcompat.app.AppCompatActivity;

public class m_2 extends AppCompatActivity {
}
