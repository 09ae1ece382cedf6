/*
 * Robolectric tests that inflate each generated view binding with a live activity's inflater and
 * check what it hands back. Every binding goes through assertBound: each public field must be a
 * view found in the tree under its own id, the field name must be that id in camel case, and the
 * text fields must not overlap once the root is laid out on a 1080×1920 screen. Some tests then
 * check root identity and where the bottom navigation sits. The last three tests cover bind's
 * errors and how inflate attaches to a parent. setUp must run before inflater(), which reads the
 * activity field.
 */
package com.example.happypets.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.happypets.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates the bindings as the app's activities do and checks what they hand back. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;

  @Before
  public void setUp() {
    // setup() takes a fresh activity through create, start and resume, so each test inflates with
    // a themed context of its own.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  private LayoutInflater inflater() {
    return activity.getLayoutInflater();
  }

  /** Each public field must be the view of the binding's tree whose id the field is named after. */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // Every public field of the binding class is cast to View, so a public field that is not a
    // view fails with ClassCastException rather than an assertion.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // findViewById returns the first match in a depth-first search, so this fails when an
      // earlier view in the tree reuses the same id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      String idName = root.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // The first part is kept as it is and later parts get a capital letter, so "fab_chat"
      // becomes "fabChat". Two underscores in a row give an empty part, and charAt(0) then throws.
      for (String part : idName.split("_")) {
        camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0))
            + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
    }
    // The overlap check only runs once every field has passed the id checks above, and it leaves
    // the root measured and laid out for the caller.
    assertTextApart(binding);
  }

  /**
   * Lays the root out on a phone-sized screen, where no two of the binding's text fields may be
   * drawn over each other.
   */
  private static void assertTextApart(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    List<TextView> texts = new ArrayList<>();
    for (Field field : binding.getClass().getFields()) {
      Object view = field.get(binding);
      if (view instanceof TextView) {
        ((TextView) view).setText(field.getName());
        texts.add((TextView) view);
      }
    }
    // EXACTLY forces the root to 1080×1920 whatever its own layout params say. Laying it out at
    // the origin makes all bounds pixels of that screen.
    root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    // With j < i, each unordered pair is tested once, so 4 text views give 6 checks.
    for (int i = 0; i < texts.size(); i++) {
      for (int j = 0; j < i; j++) {
        assertFalse(texts.get(j).getText() + " / " + texts.get(i).getText(),
            Rect.intersects(bounds(texts.get(j)), bounds(texts.get(i))));
      }
    }
  }

  /** The fragments fill the screen above the navigation bar, which sits at the bottom. */
  private static void assertNavigationAtBottom(View navigation, View fragmentContainer) {
    // These positions are only non-zero after assertBound has laid the tree out. Called earlier,
    // both heights would be 0 and the check would pass trivially. For an unattached binding,
    // getRootView is the binding's root.
    assertEquals(navigation.getRootView().getHeight(), navigation.getBottom());
    // getTop and getBottom are relative to the parent, so comparing them directly expects both
    // views to share one. Equal values mean the container ends exactly where the navigation
    // begins.
    assertEquals(navigation.getTop(), fragmentContainer.getBottom());
  }

  /** The view's rectangle in the coordinates of its tree's root. */
  private static Rect bounds(View view) {
    // offsetDescendantRectToMyCoords adds each ancestor's offset up to the root. The cast needs
    // the root to be a ViewGroup.
    Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
    ((ViewGroup) view.getRootView()).offsetDescendantRectToMyCoords(view, rect);
    return rect;
  }

  @Test
  public void activityMenuAdmin() throws Exception {
    ActivityMenuAdminBinding binding = ActivityMenuAdminBinding.inflate(inflater());
    assertBound(binding);
    // The binding's root must be the same object as the view with id main.
    assertSame(binding.getRoot(), binding.main);
    assertNavigationAtBottom(binding.bottomNavigation, binding.fragmentContainer);
  }

  @Test
  public void activityMenuCliente() throws Exception {
    ActivityMenuClienteBinding binding = ActivityMenuClienteBinding.inflate(inflater());
    assertBound(binding);
    assertSame(binding.getRoot(), binding.main);
    assertNavigationAtBottom(binding.bottomNavigation, binding.fragmentContainer);
    // The chat button must rest directly on top of the navigation bar.
    assertEquals(binding.bottomNavigation.getTop(), binding.fabChat.getBottom());
  }

  @Test
  public void activityMisCompras() throws Exception {
    assertBound(ActivityMisComprasBinding.inflate(inflater()));
  }

  @Test
  public void activityPaymentsAdmin() throws Exception {
    ActivityPaymentsAdminBinding binding = ActivityPaymentsAdminBinding.inflate(inflater());
    assertBound(binding);
    assertSame(binding.getRoot(), binding.main);
  }

  @Test
  public void activityPerfilCliente() throws Exception {
    assertBound(ActivityPerfilClienteBinding.inflate(inflater()));
  }

  @Test
  public void activityProductoCliente() throws Exception {
    assertBound(ActivityProductoClienteBinding.inflate(inflater()));
  }

  @Test
  public void activitySubmenuAdminPersonal() throws Exception {
    ActivitySubmenuAdminPersonalBinding binding = ActivitySubmenuAdminPersonalBinding.inflate(inflater());
    assertBound(binding);
    assertSame(binding.getRoot(), binding.main);
    assertNavigationAtBottom(binding.bottomNavigation, binding.fragmentContainer);
  }

  @Test
  public void activityUbication() throws Exception {
    ActivityUbicationBinding binding = ActivityUbicationBinding.inflate(inflater());
    assertBound(binding);
    // The progress bar is not a TextView, so assertTextApart skips it. This check relies on the
    // layout assertBound has just done.
    assertFalse(Rect.intersects(bounds(binding.progressBar), bounds(binding.loadingMessage)));
  }

  @Test
  public void activityVerCitas() throws Exception {
    assertBound(ActivityVerCitasBinding.inflate(inflater()));
  }

  @Test
  public void carouselImageItem() throws Exception {
    CarouselImageItemBinding binding = CarouselImageItemBinding.inflate(inflater());
    assertBound(binding);
    // The layout's root view is itself the bound image view.
    assertSame(binding.getRoot(), binding.carouselImageView);
  }

  @Test
  public void dialogCarrito() throws Exception {
    assertBound(DialogCarritoBinding.inflate(inflater()));
  }

  @Test
  public void dialogCrearCitaCliente() throws Exception {
    assertBound(DialogCrearCitaClienteBinding.inflate(inflater()));
  }

  @Test
  public void itemHistorialCita() throws Exception {
    assertBound(ItemHistorialCitaBinding.inflate(inflater()));
  }

  @Test
  public void itemMascota() throws Exception {
    assertBound(ItemMascotaBinding.inflate(inflater()));
  }

  @Test
  public void itemMascota2() throws Exception {
    assertBound(ItemMascota2Binding.inflate(inflater()));
  }

  @Test
  public void itemNotification() throws Exception {
    assertBound(ItemNotificationBinding.inflate(inflater()));
  }

  @Test
  public void itemNotifications() throws Exception {
    assertBound(ItemNotificationsBinding.inflate(inflater()));
  }

  @Test
  public void itemProducto() throws Exception {
    assertBound(ItemProductoBinding.inflate(inflater()));
  }

  @Test
  public void itemProductoPreview() throws Exception {
    assertBound(ItemProductoPreviewBinding.inflate(inflater()));
  }

  @Test
  public void itemServicioCliente() throws Exception {
    assertBound(ItemServicioClienteBinding.inflate(inflater()));
  }

  @Test
  public void itemUsuario() throws Exception {
    assertBound(ItemUsuarioBinding.inflate(inflater()));
  }

  @Test
  public void listarcarritocliente() throws Exception {
    assertBound(ListarcarritoclienteBinding.inflate(inflater()));
  }

  @Test
  public void listItemCarrito() throws Exception {
    assertBound(ListItemCarritoBinding.inflate(inflater()));
  }

  @Test
  public void bindReportsTheFirstMissingChildByName() {
    ViewGroup root = ActivityMenuClienteBinding.inflate(inflater()).getRoot();
    // Both removed views are required, yet the expected message names fab_chat. This shows bind
    // checks fab_chat before fragment_container and reports only the first it misses, using the
    // full package:id/entry resource name.
    root.removeView(root.findViewById(R.id.fragment_container));
    root.removeView(root.findViewById(R.id.fab_chat));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMenuClienteBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.happypets:id/fab_chat",
        e.getMessage());
  }

  @Test
  public void bindWithoutLookupsRejectsANullRoot() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CarouselImageItemBinding.bind(null));
    // The message is just the parameter name, with no id lookup involved.
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // The single-argument inflate leaves the root with no parent.
    assertNull(ItemMascotaBinding.inflate(inflater()).getRoot().getParent());
    View root = ItemMascotaBinding.inflate(inflater(), parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    // FrameLayout params show that the parent generated the root's layout params during inflation.
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }
}
