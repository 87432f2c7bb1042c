/*
 * Holds the shared building blocks for the BMI screens: a style object of modifiers and colours, a
 * selectable gender option, a numeric input row, and the result page. The result page reads the
 * BMI float from the hosting BmiResultActivity's intent and three state flows from its view model.
 * It draws the value on an arc clamped to 10–40, then lists the four BMI bands under a header row.
 * GenderOption and InputField hold no state; callers pass in the current values and callbacks.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Sizes and colours shared by the BMI form and its result page. */
object BmiResultStyles {
    /**
     * Modifier chains are immutable, so each caller can extend these shared values without
     * affecting the others. fullModifier fills the parent and insets 15dp on each side.
     */
    val fullModifier = Modifier.fillMaxSize().padding(horizontal = 15.dp)
    val sectionModifier = Modifier.fillMaxWidth()
    val rowModifier = Modifier.fillMaxWidth()
    val cellModifier = Modifier.fillMaxHeight()
    val titleColor = Color(0xFF333333)
    val panelColor = Color(0xFFF2F5FF)
    val buttonColor = Color(0xFF2953FF)
    val indicatorColor = Color(0xFF2953FF)
}

/** One gender choice: its icon, ringed while selected, over its label. */
@Composable
fun GenderOption(label: String, selected: Boolean, iconRes: Int, onClick: () -> Unit) {
    val color = if (selected) BmiResultStyles.buttonColor else BmiResultStyles.titleColor
    // clickable on the Column makes the icon and the label one tap target.
    Column(Modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        // The 2dp ring is drawn on the full 64dp bounds and the padding comes after it, so the
        // icon gets the inner 64 − 2×8 = 48dp. When unselected, the ring is drawn transparent.
        Image(
            painterResource(iconRes), null,
            Modifier.size(64.dp).border(2.dp, if (selected) color else Color.Transparent, CircleShape).padding(8.dp)
        )
        Text(text = label, color = color, fontSize = 14.sp)
    }
}

/** One numeric input row; tapping the icon puts the default value back. */
@Composable
fun InputField(
    iconRes: Int,
    label: String,
    value: String,
    unit: String,
    onTextChange: (String) -> Unit,
    onIconClick: () -> Unit
) {
    Row(BmiResultStyles.rowModifier, verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(iconRes), null, Modifier.size(24.dp).clickable(onClick = onIconClick))
        Text(text = label, modifier = Modifier.padding(horizontal = 10.dp), color = BmiResultStyles.titleColor, fontSize = 14.sp)
        // The field shows only the value passed in, so typed text appears only if onTextChange
        // updates the caller's state. weight(1f) gives it the width left between the label and the
        // unit. KeyboardType.Number only chooses the soft keyboard and does not filter characters.
        BasicTextField(
            value = value,
            onValueChange = onTextChange,
            modifier = Modifier.weight(1f),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
        Text(text = unit, color = BmiResultStyles.titleColor, fontSize = 14.sp)
    }
}

/** The result page: the BMI on the arc, the view model's verdict, and the table of bands. */
@Composable
fun BmiResultContentLayout() {
    val activity = LocalContext.current as BmiResultActivity
    val viewModel = activity.viewModel
    // A missing extra yields 0f, which the arc clamps to its minimum of 10 while the text still
    // shows 0.0.
    val bmi = activity.intent.getFloatExtra("INTENT_BMI_RESULT", 0f)
    // collectAsState without an initial value means these are StateFlows; each new value
    // recomposes the page.
    val title by viewModel.title.collectAsState()
    val status by viewModel.status.collectAsState()
    val advice by viewModel.advice.collectAsState()
    // The radius is 110dp converted to pixels for the current density, for example 220px at
    // density 2.
    val radius = with(LocalDensity.current) { 110.dp.toPx() }
    val styles = BmiResultStyles
    Column(styles.fullModifier.verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(styles.sectionModifier.height(280.dp), contentAlignment = Alignment.Center) {
            // Example: a BMI of 45 is drawn at the arc's 40 end, but the text below reads 45.0.
            // The arc spans 240 of 360 degrees.
            ArcProgressWithMarks(
                progress = bmi.coerceIn(10f, 40f),
                radiusX = radius,
                radiusY = radius,
                startAngle = 150f,
                sweepAngle = 240f,
                modifier = Modifier.fillMaxSize(),
                minValue = 10f,
                maxValue = 40f
            )
            Text(text = bmi.toString(), color = styles.titleColor, fontSize = 36.sp, fontWeight = FontWeight.Bold)
        }
        Text(text = title, color = styles.titleColor, fontSize = 20.sp, fontWeight = FontWeight.W500)
        Spacer(Modifier.height(10.dp))
        Text(text = status, color = styles.titleColor, fontSize = 16.sp)
        Text(text = advice, color = styles.titleColor, fontSize = 14.sp)
        Spacer(Modifier.height(20.dp))
        RowSheet(40.dp, "BMI 范围", "身体状态", Color.White, Color.White, styles.buttonColor, styles.buttonColor)
        // Each pair is destructured into its range and band text, giving one row per band from
        // lowest to highest.
        listOf("< 18.5" to "偏瘦", "18.5 ~ 24" to "正常", "24 ~ 28" to "过重", "≥ 28" to "肥胖").forEach { (range, band) ->
            RowSheet(40.dp, range, band, styles.titleColor, styles.titleColor, styles.panelColor, Color.White)
        }
    }
}
